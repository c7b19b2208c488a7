/*
 * Turns every water block in the 5×5×5 cube centred on the given point into air and leaves all
 * other blocks alone.
 */
package net.mcreator.lqsamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FregonaComportamientoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int sx = -2; sx <= 2; sx++) {
			for (int sy = -2; sy <= 2; sy++) {
				for (int sz = -2; sz <= 2; sz++) {
					// containing floors each coordinate, so x = 0.5 with sx = -2 gives -1.5 and
					// lands on block -2.
					BlockPos pos = BlockPos.containing(x + sx, y + sy, z + sz);
					// Only the block is compared, so water at any level matches.
					if (world.getBlockState(pos).getBlock() == Blocks.WATER)
						world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
				}
			}
		}
	}
}

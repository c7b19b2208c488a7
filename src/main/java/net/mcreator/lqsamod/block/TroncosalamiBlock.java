/*
 * A wood-sounding pillar block that can be placed along any axis, like a log, and lets no light
 * through.
 */
package net.mcreator.lqsamod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TroncosalamiBlock extends RotatedPillarBlock {
	public TroncosalamiBlock(BlockBehaviour.Properties properties) {
		// strength(2f) sets both hardness and blast resistance to 2.
		super(properties.sound(SoundType.WOOD).strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * Leaf block with grass sounds and strength 0.2, so it breaks almost at once. It does not occlude,
 * so neighbouring faces and light show through it.
 */
package net.mcreator.lqsamod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HojassalamiBlock extends LeavesBlock {
	public HojassalamiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}

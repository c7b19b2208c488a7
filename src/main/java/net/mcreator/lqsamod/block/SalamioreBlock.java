/*
 * Defines a hard stone-sounding ore block that blocks all light.
 */
package net.mcreator.lqsamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SalamioreBlock extends Block {
	public SalamioreBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets both hardness and blast resistance to 10; without the right
		// tool, breaking it drops nothing.
		super(properties.sound(SoundType.STONE).strength(10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

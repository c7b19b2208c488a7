/*
 * Solid block with stone sounds, hardness 3 and explosion resistance 20.
 */
package net.mcreator.lqsamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SalamiendurecidoconmusgoBlock extends Block {
	public SalamiendurecidoconmusgoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 20f));
	}

	/**
	 * Always 15, whatever the state, so no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * Defines a solid block that slightly slows walking and jumping on it and blocks all light, with
 * its settings applied in the constructor before they reach the base class.
 */
package net.mcreator.lqsamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloquedesalamiBlock extends Block {
	public BloquedesalamiBlock(BlockBehaviour.Properties properties) {
		// The 0.9 speed and jump factors cut an entity's movement and jump on this block to 90
		// percent; strength sets hardness 0.5 and blast resistance 5.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.HONEY_BLOCK).strength(0.5f, 5f).speedFactor(0.9f).jumpFactor(0.9f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the highest light level, so no light passes through this block in any state.
		return 15;
	}
}

/*
 * Defines a stone-sounding block that blocks all light, with its settings applied in the
 * constructor before they reach the base class.
 */
package net.mcreator.lqsamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PiedrareciaBlock extends Block {
	public PiedrareciaBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 20 make it quick to mine but hard to blow up.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 20f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen, the highest light level, stops all light passing through.
		return 15;
	}
}

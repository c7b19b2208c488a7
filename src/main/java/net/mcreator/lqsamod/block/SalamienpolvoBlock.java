/*
 * Defines a sand-like block that falls under gravity and blocks light, with a codec that rebuilds
 * it from its properties.
 */
package net.mcreator.lqsamod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SalamienpolvoBlock extends FallingBlock {

	/**
	 * simpleCodec wraps the constructor, so decoding builds a new instance from properties;
	 * FallingBlock requires codec() to return it.
	 */
	public static final MapCodec<SalamienpolvoBlock> CODEC = simpleCodec(SalamienpolvoBlock::new);

	@Override
	public MapCodec<SalamienpolvoBlock> codec() {
		return CODEC;
	}

	public SalamienpolvoBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.6 and blast resistance 6.5 make it soft to dig.
		super(properties.sound(SoundType.SAND).strength(0.6f, 6.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen means no light passes through, even though it can fall.
		return 15;
	}
}

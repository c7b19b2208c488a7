// Stand-in for Minecraft 1.21.4: only what lqsamod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * These are plain blocks, unlike Minecraft's AirBlock and LiquidBlock.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of().noCollission());
}

/*
 * Unbreakable portal block (destroy time -1) with no collision, huge explosion resistance and a
 * constant light level of 11.
 */
package net.mcreator.lqsamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LQSADimensionPortalBlock extends Block {
	public LQSADimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f).lightLevel(s -> 11));
	}
}

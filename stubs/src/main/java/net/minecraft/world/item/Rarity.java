// Stand-in for Minecraft 1.21.4: only what lqsamod calls.
package net.minecraft.world.item;

/**
 * Only two of Minecraft's four rarities exist here.
 */
public enum Rarity {
	COMMON, RARE
}

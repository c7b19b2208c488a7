// Stand-in for Minecraft 1.21.4: only what lqsamod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}

// Stand-in for Minecraft 1.21.4: only what lqsamod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

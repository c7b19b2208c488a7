// Stand-in for Minecraft 1.21.4: only what lqsamod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public void start() {
	}

	public void tick() {
	}
}

// Stand-in for Minecraft 1.21.4: only what lqsamod calls.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}

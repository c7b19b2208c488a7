// Stand-in for Minecraft 1.21.4: only what lqsamod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}

// Stand-in for Minecraft 1.21.4: only what lqsamod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Unregistered holders, unlike Minecraft's registered references.
	 */
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> WITHER = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> CONFUSION = Holder.direct(new MobEffect());
}

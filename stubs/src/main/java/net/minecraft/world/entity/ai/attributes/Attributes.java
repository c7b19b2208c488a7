// Stand-in for Minecraft 1.21.4: only what lqsamod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor");
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage");
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range");
	public static final Holder<Attribute> MAX_HEALTH = register("max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed");

	/**
	 * Not registered anywhere; Minecraft puts each into its attribute registry.
	 */
	private static Holder<Attribute> register(String name) {
		return Holder.direct(new Attribute("attribute.name." + name));
	}
}

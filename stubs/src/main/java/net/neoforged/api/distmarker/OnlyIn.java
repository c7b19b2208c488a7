// Stand-in for NeoForge 21.4: only what lqsamod calls.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}

// Stand-in for Minecraft 1.21.4: only what lqsamod calls (no rendering is done).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, S extends HumanoidRenderState, M extends HumanoidModel<S>> extends EntityRenderer<T, S> {
	protected M model;

	/**
	 * Adds no render layers; Minecraft's adds head, wings and held-item ones.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation getTextureLocation(S state);
}

/*
 * Renders CoqueCalatravaEntity with the humanoid model baked from the player layer, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.lqsamod.client.renderer;

import net.mcreator.lqsamod.entity.CoqueCalatravaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoqueCalatravaRenderer extends HumanoidMobRenderer<CoqueCalatravaEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public CoqueCalatravaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * The same texture is returned whatever the state, so every instance looks alike. The
	 * namespaced path resolves to textures/entities/coque_calatrava.png inside the lqsamod assets,
	 * and renaming that file breaks the lookup.
	 */
	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("lqsamod:textures/entities/coque_calatrava.png");
	}
}

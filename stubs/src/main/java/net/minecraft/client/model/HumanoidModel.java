// Stand-in for Minecraft 1.21.4: only what lqsamod calls (no rendering is done).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> {
	public HumanoidModel(ModelPart root) {
	}
}

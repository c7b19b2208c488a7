/*
 * Binds each entity type of the mod to the renderer that draws it, on the client only. The
 * annotation subscribes the class to the mod event bus on the physical client, so the static
 * handler runs when the renderer registration event fires. The entity types are read with get()
 * inside it, so the entity registry must already be filled by then.
 */
package net.mcreator.lqsamod.init;

import net.mcreator.lqsamod.client.renderer.AmadorRivasRenderer;
import net.mcreator.lqsamod.client.renderer.AntonioRecioRenderer;
import net.mcreator.lqsamod.client.renderer.CapitansalamiRenderer;
import net.mcreator.lqsamod.client.renderer.CoqueCalatravaRenderer;
import net.mcreator.lqsamod.client.renderer.EnriquePastorRenderer;
import net.mcreator.lqsamod.client.renderer.FermintrujilloRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LqsamodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LqsamodModEntities.ANTONIO_RECIO.get(), AntonioRecioRenderer::new);
		// Projectiles use ThrownItemRenderer, which draws the entity's item as a flat sprite, so
		// the entity must supply an item to show.
		event.registerEntityRenderer(LqsamodModEntities.ANTONIO_RECIO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LqsamodModEntities.AMADOR_RIVAS.get(), AmadorRivasRenderer::new);
		event.registerEntityRenderer(LqsamodModEntities.BALAPISTOLA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LqsamodModEntities.FERMINTRUJILLO.get(), FermintrujilloRenderer::new);
		event.registerEntityRenderer(LqsamodModEntities.CAPITANSALAMI.get(), CapitansalamiRenderer::new);
		event.registerEntityRenderer(LqsamodModEntities.ENRIQUE_PASTOR.get(), EnriquePastorRenderer::new);
		event.registerEntityRenderer(LqsamodModEntities.COQUE_CALATRAVA.get(), CoqueCalatravaRenderer::new);
	}
}

/*
 * Binds the KeirStarmerRenderer constructor to the mod's entity type during client-only renderer
 * registration on the mod event bus.
 */
package net.mcreator.infood.init;

import net.mcreator.infood.client.renderer.KeirStarmerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfoodModEntityRenderers {
	/**
	 * Entity types are already registered when this event fires, which is why KEIR_STARMER.get()
	 * can be resolved here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InfoodModEntities.KEIR_STARMER.get(), KeirStarmerRenderer::new);
	}
}

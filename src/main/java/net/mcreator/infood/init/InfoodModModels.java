/*
 * Supplies the Modelkeirstarmer layer definition during client-only layer registration on the mod
 * event bus.
 */
package net.mcreator.infood.init;

import net.mcreator.infood.client.model.Modelkeirstarmer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfoodModModels {
	/**
	 * Must run before renderers are created: KeirStarmerRenderer bakes its model by looking up
	 * this same LAYER_LOCATION.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkeirstarmer.LAYER_LOCATION, Modelkeirstarmer::createBodyLayer);
	}
}

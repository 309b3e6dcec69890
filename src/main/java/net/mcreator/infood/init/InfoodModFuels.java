/*
 * Gives the sulfuric acid bucket a furnace burn time by answering Forge's fuel burn-time query on
 * the game event bus.
 */
package net.mcreator.infood.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfoodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matches by item identity, so any stack of that bucket qualifies; every other stack is
		// left untouched and keeps its default burn time.
		if (event.getItemStack().m_41720_() == InfoodModItems.SULFURIC_ACID_BUCKET.get()) {
			// 12800 ticks of burning for one bucket.
			event.setBurnTime(12800);
		}
	}
}

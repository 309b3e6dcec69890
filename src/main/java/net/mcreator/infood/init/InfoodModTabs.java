/*
 * Creates the mod's own creative tab and also adds some of its items to vanilla creative tabs. The
 * custom tab is a deferred registration whose display callback lists entries in a fixed order. The
 * event handler checks which tab is being built and appends the matching items.
 */
package net.mcreator.infood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfoodModTabs {
	/**
	 * Deferred register for creative tabs under the "infood" namespace, keyed by the registry key
	 * f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infood");
	/**
	 * Tab title comes from the translation key, and the icon supplier builds a fresh stack of the
	 * infinite taters item each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> INFFOOD = REGISTRY.register("inffood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infood.inffood")).m_257737_(() -> new ItemStack(InfoodModItems.INFINITE_TATERS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(InfoodModItems.INFINITE_STEAK.get());
				tabData.m_246326_(InfoodModItems.DOUBLE_STEAK.get());
				tabData.m_246326_(InfoodModItems.SULFUR.get());
				// Block entries go through m_5456_ on the registered block rather than through the
				// InfoodModItems fields.
				tabData.m_246326_(InfoodModBlocks.SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(InfoodModItems.INFINITE_TATERS.get());
				tabData.m_246326_(InfoodModBlocks.TATERBLOCK.get().m_5456_());
				tabData.m_246326_(InfoodModBlocks.COMPRESSED_TATER_BLOCK.get().m_5456_());
				tabData.m_246326_(InfoodModItems.TATER_PACKAGING.get());
				tabData.m_246326_(InfoodModItems.SAUSAGE.get());
				tabData.m_246326_(InfoodModItems.KEIR_STARMER_SPAWN_EGG.get());
				tabData.m_246326_(InfoodModItems.SULFURIC_ACID_BUCKET.get());
			}).m_257652_());

	/**
	 * Keys are compared by reference and each tab matches at most one branch; tabs matching none
	 * get nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(InfoodModItems.KEIR_STARMER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(InfoodModItems.SULFUR.get());
			tabData.m_246326_(InfoodModItems.TATER_PACKAGING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(InfoodModItems.INFINITE_STEAK.get());
			tabData.m_246326_(InfoodModItems.DOUBLE_STEAK.get());
			tabData.m_246326_(InfoodModItems.INFINITE_TATERS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The sulfur ore entry is read from the block as in the custom tab, not from
			// InfoodModItems.SULFUR_ORE.
			tabData.m_246326_(InfoodModBlocks.SULFUR_ORE.get().m_5456_());
		}
	}
}

/*
 * JUnit tests that boot the mod once through ModLoader.main, then check fuel times, tab contents
 * and the texture of the spawn egg mob's renderer; every test reads RegistryObjects, so the
 * registries must be filled first.
 */
package net.mcreator.infood;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.infood.client.renderer.KeirStarmerRenderer;
import net.mcreator.infood.init.InfoodModEntities;
import net.mcreator.infood.init.InfoodModItems;
import net.mcreator.infood.init.InfoodModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class InfoodModTest {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Without this, the RegistryObject get() calls below throw.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[0]);
	}

	@Test
	public void onlyTheAcidBucketIsFuel() {
		// 12800 must come from a Forge-bus listener for the acid bucket.
		assertEquals(12800, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(InfoodModItems.SULFURIC_ACID_BUCKET.get()))).burnTime);
		// -1 is the event's starting value, so nothing may set a burn time for sulfur.
		assertEquals(-1, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(InfoodModItems.SULFUR.get()))).burnTime);
	}

	@Test
	public void tabsListTheModsItems() {
		BuildCreativeModeTabContentsEvent modTab = new BuildCreativeModeTabContentsEvent(null);
		// Calls the generator directly with the event as output; items keep the order they were
		// added in, which the index 3 check relies on.
		InfoodModTabs.INFFOOD.get().displayItems.accept(null, modTab);
		assertEquals(11, modTab.size());
		assertEquals(InfoodModItems.SULFUR_ORE.get(), modTab.get(3));
		// Mod-bus listeners must add exactly SULFUR_ORE to the f_256776_ tab.
		assertEquals(List.of(InfoodModItems.SULFUR_ORE.get()), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_)));
	}

	@Test
	public void theSpawnEggsMobIsRendered() {
		var type = InfoodModEntities.KEIR_STARMER.get();
		// Compared with the RegistryObject itself, so the egg must be built from KEIR_STARMER.
		assertEquals(InfoodModEntities.KEIR_STARMER, ((ForgeSpawnEggItem) InfoodModItems.KEIR_STARMER_SPAWN_EGG.get()).type);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
		// The cast fails if another renderer class was registered for this type.
		KeirStarmerRenderer renderer = (KeirStarmerRenderer) MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).get(type).create(context);
		// The entity is made with a null level, so the texture must not depend on one.
		assertEquals("infood:textures/entities/starmer.png", renderer.m_5478_(type.m_20615_(null)).toString());
	}
}

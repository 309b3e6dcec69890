/*
 * Declares all of the mod's items in one deferred register: plain items, block items for three of
 * the registered blocks, and a spawn egg. Fields initialise in textual order, so this is also the
 * order of registration. Block items are built through the private block helper, which ties each
 * item's name and placed block to a handle from InfoodModBlocks. The handles here are read by
 * InfoodModFuels and InfoodModTabs.
 */
package net.mcreator.infood.init;

import net.mcreator.infood.item.DoubleSteakItem;
import net.mcreator.infood.item.InfiniteSausageItem;
import net.mcreator.infood.item.InfiniteSteakItem;
import net.mcreator.infood.item.InfiniteTatersItem;
import net.mcreator.infood.item.SausageItem;
import net.mcreator.infood.item.SulfurItem;
import net.mcreator.infood.item.SulfuricAcidItem;
import net.mcreator.infood.item.TaterPackagingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infood");
	public static final RegistryObject<Item> INFINITE_STEAK = REGISTRY.register("infinite_steak", () -> new InfiniteSteakItem());
	public static final RegistryObject<Item> DOUBLE_STEAK = REGISTRY.register("double_steak", () -> new DoubleSteakItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	/**
	 * Goes through the block helper, so this item carries the block registered as
	 * InfoodModBlocks.SULFUR_ORE and takes its name from that block's id.
	 */
	public static final RegistryObject<Item> SULFUR_ORE = block(InfoodModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> INFINITE_TATERS = REGISTRY.register("infinite_taters", () -> new InfiniteTatersItem());
	public static final RegistryObject<Item> TATERBLOCK = block(InfoodModBlocks.TATERBLOCK);
	public static final RegistryObject<Item> COMPRESSED_TATER_BLOCK = block(InfoodModBlocks.COMPRESSED_TATER_BLOCK);
	public static final RegistryObject<Item> TATER_PACKAGING = REGISTRY.register("tater_packaging", () -> new TaterPackagingItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	/**
	 * The entity handle itself is passed rather than its get() result, so the entity type is
	 * looked up later; -1 for both colours is 0xFFFFFFFF, plain white.
	 */
	public static final RegistryObject<Item> KEIR_STARMER_SPAWN_EGG = REGISTRY.register("keir_starmer_spawn_egg", () -> new ForgeSpawnEggItem(InfoodModEntities.KEIR_STARMER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFINITE_SAUSAGE = REGISTRY.register("infinite_sausage", () -> new InfiniteSausageItem());
	/**
	 * This handle is compared against in InfoodModFuels to give the bucket its burn time.
	 */
	public static final RegistryObject<Item> SULFURIC_ACID_BUCKET = REGISTRY.register("sulfuric_acid_bucket", () -> new SulfuricAcidItem());

	/**
	 * Takes the item's name from the block's registry id via m_135815_, so renaming a block in
	 * InfoodModBlocks renames its item too; block.get() runs inside the supplier, after blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

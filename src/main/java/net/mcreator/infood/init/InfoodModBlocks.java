/*
 * Declares the mod's blocks in a deferred register under the "infood" namespace; each field is a
 * handle that resolves only after Forge processes the register.
 */
package net.mcreator.infood.init;

import net.mcreator.infood.block.CompressedTaterBlockBlock;
import net.mcreator.infood.block.SulfurOreBlock;
import net.mcreator.infood.block.SulfuricAcidBlock;
import net.mcreator.infood.block.TaterblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfoodModBlocks {
	/**
	 * Only supplier lambdas are stored here, so no Block is constructed until the register runs,
	 * and calling get() on a field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infood");
	/**
	 * Registry name becomes "infood:sulfur_ore"; InfoodModItems.block later derives its
	 * BlockItem's name from this id.
	 */
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> TATERBLOCK = REGISTRY.register("taterblock", () -> new TaterblockBlock());
	public static final RegistryObject<Block> COMPRESSED_TATER_BLOCK = REGISTRY.register("compressed_tater_block", () -> new CompressedTaterBlockBlock());
	public static final RegistryObject<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidBlock());
}

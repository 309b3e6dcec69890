/*
 * Entity-type register for namespace infood; KEIR_STARMER is a handle whose get() works only after
 * the loader fills this registry.
 */
package net.mcreator.infood.init;

import net.mcreator.infood.entity.KeirStarmerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfoodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infood");
	/**
	 * The supplier runs at fill time and builds a CREATURE type whose factory is the entity
	 * constructor.
	 */
	public static final RegistryObject<EntityType<KeirStarmerEntity>> KEIR_STARMER = REGISTRY.register("keir_starmer", () -> EntityType.Builder.<KeirStarmerEntity>m_20704_(KeirStarmerEntity::new, MobCategory.CREATURE).m_20712_("keir_starmer"));
}

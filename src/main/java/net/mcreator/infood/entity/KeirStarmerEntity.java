/*
 * Mob with no added behaviour; its constructor fits the entity-type factory, so
 * KeirStarmerEntity::new serves as one.
 */
package net.mcreator.infood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KeirStarmerEntity extends Mob {
	public KeirStarmerEntity(EntityType<KeirStarmerEntity> type, Level world) {
		super(type, world);
	}
}

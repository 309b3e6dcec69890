/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infood.item;

import net.minecraft.world.item.Item;

public class TaterPackagingItem extends Item {
	public TaterPackagingItem() {
		super(new Item.Properties());
	}
}

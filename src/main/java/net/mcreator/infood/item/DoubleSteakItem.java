/*
 * Food item with 16 passed to m_38760_ and 1.6f to m_38758_, twice InfiniteSteakItem's values.
 */
package net.mcreator.infood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DoubleSteakItem extends Item {
	public DoubleSteakItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(1.6f).m_38767_()));
	}
}

// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Drops the title; Minecraft's builder keeps title and icon.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { displayItems = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output {
		void m_246326_(Item item);
	}
}

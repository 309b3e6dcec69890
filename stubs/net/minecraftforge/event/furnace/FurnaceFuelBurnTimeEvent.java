// Forge stand-in
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack itemStack;
	/**
	 * Public here; Forge keeps it private.
	 */
	public int burnTime = -1;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) { this.itemStack = itemStack; }
	public ItemStack getItemStack() { return itemStack; }
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}

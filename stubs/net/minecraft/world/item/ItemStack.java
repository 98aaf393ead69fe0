// A stand-in for the host (Minecraft 1.20.1 / Forge 47), holding only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	/** The potion put on the stack, if any. */
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Null for the empty stack in this stub, unlike Minecraft, which gives air.
	 */
	public Item m_41720_() {
		return item;
	}
}

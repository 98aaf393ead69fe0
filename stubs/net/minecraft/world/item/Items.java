// A stand-in for the host (Minecraft 1.20.1 / Forge 47), holding only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties()), f_42437_ = new Item(new Item.Properties()), f_42589_ = new Item(new Item.Properties());
}

package net.mcreator.enderlythandmore.item;

import net.minecraft.world.item.Item;

/**
 * The material item: repairs the armour and tools and brews the luck potion.
 */
public class EnderlythItem extends Item {
	public EnderlythItem() {
		// Default properties, so unlike the armour past the helmet it is not fire resistant.
		super(new Item.Properties());
	}
}

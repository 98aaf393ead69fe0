/*
 * Builds a shovel from an anonymous Tier. That Tier copies the hoe's 5419 and 22, sets 39 as its
 * third value, and shares 4, 126 and the ENDERLYTH ingredient with the other tools. ShovelItem
 * receives it along with 1f, 5f and fresh Item.Properties. m_5812_ returns true on the client.
 */
package net.mcreator.enderlythandmore.item;

import net.mcreator.enderlythandmore.init.EnderlythAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Enderlyth_ToolsShovelItem extends ShovelItem {
	public Enderlyth_ToolsShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 5419;
			}

			@Override
			public float m_6624_() {
				return 22f;
			}

			@Override
			public float m_6631_() {
				// This value is the only one in this Tier that differs from the hoe's Tier (39
				// versus 8).
				return 39f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 126;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnderlythAndMoreModItems.ENDERLYTH.get()));
			}
		}, 1f, 5f, new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

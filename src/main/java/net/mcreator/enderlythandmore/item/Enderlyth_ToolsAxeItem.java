/*
 * Builds an axe from an anonymous Tier made of constants (9000, 30, 79, 4, 126) and an Ingredient
 * of the mod's ENDERLYTH item. The Tier goes to AxeItem with 1f, 6f and fresh Item.Properties. On
 * the client m_5812_ returns true for every stack.
 */
package net.mcreator.enderlythandmore.item;

import net.mcreator.enderlythandmore.init.EnderlythAndMoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Enderlyth_ToolsAxeItem extends AxeItem {
	public Enderlyth_ToolsAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 9000;
			}

			@Override
			public float m_6624_() {
				return 30f;
			}

			@Override
			public float m_6631_() {
				return 79f;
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
		}, 1f, 6f, new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

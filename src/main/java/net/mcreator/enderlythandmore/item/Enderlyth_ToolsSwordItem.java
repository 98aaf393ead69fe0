/*
 * Builds a sword from an anonymous Tier of constants (9000, 22, 56, 4, 126) and an Ingredient of
 * ENDERLYTH, then passes it to SwordItem with an int 3, a float 16f and fresh Item.Properties. On
 * the client m_5812_ returns true for every stack.
 */
package net.mcreator.enderlythandmore.item;

import net.mcreator.enderlythandmore.init.EnderlythAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Enderlyth_ToolsSwordItem extends SwordItem {
	public Enderlyth_ToolsSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 9000;
			}

			@Override
			public float m_6624_() {
				return 22f;
			}

			@Override
			public float m_6631_() {
				return 56f;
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
		}, 3, 16f, new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

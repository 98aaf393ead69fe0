/*
 * Builds a hoe from an anonymous Tier. That Tier shares 4, 126 and the ENDERLYTH ingredient with
 * the other tools, but its values 5419, 22 and 8 are lower. The Tier goes to HoeItem with 0 and
 * 23f. m_5812_ returns true for every stack on the client.
 */
package net.mcreator.enderlythandmore.item;

import net.mcreator.enderlythandmore.init.EnderlythAndMoreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Enderlyth_ToolsHoeItem extends HoeItem {
	public Enderlyth_ToolsHoeItem() {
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
				return 8f;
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
		}, 0, 23f, new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

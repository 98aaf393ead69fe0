/*
 * Defines an abstract armor item whose constructor builds an anonymous ArmorMaterial and hands it,
 * with the caller's ArmorItem.Type and Item.Properties, to ArmorItem. The material answers each
 * query from fixed values or from small four-entry tables indexed by the type. Four nested
 * subclasses each fix one type, give a texture path, and return true from both m_5812_ and
 * makesPiglinsNeutral. Every constructor call creates its own material object, so no material
 * instance is shared between pieces.
 */
package net.mcreator.enderlythandmore.item;

import net.mcreator.enderlythandmore.init.EnderlythAndMoreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the nested per-type subclasses can be instantiated.
 */
public abstract class EnderlythArmorArmorItem extends ArmorItem {
	public EnderlythArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {

		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must fall in 0 to 3, or the
				// array lookup throws ArrayIndexOutOfBoundsException; an index of 2 gives 16 * 100
				// = 1600, and an index of 0 gives 1300.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but a separate table with no scaling, so
				// an index of 1 gives 225.
				return new int[]{150, 225, 250, 100}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// A constant 90, the same for every type.
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under the default
				// "minecraft" namespace before the Forge sound registry is searched.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// ENDERLYTH.get() runs on every call, so this only works once the mod's item
				// registry has been filled.
				return Ingredient.m_43927_(new ItemStack(EnderlythAndMoreModItems.ENDERLYTH.get()));
			}

			@Override
			public String m_6082_() {
				return "enderlyth_armor";
			}

			@Override
			public float m_6651_() {
				// This method and the next both return 0 for every piece.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderlythArmorArmorItem {
		public Helmet() {
			// The helmet gets plain Item.Properties, while the chestplate, leggings and boots also
			// call m_41486_ on theirs.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots and chestplate also point at layer_1; only the leggings use layer_2.
			return "enderlyth_and_more:textures/models/armor/enderlytharmor_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			// Returns true for every stack, and @OnlyIn limits the method to the client side.
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			// True whatever the stack or wearer is.
			return true;
		}
	}

	public static class Chestplate extends EnderlythArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enderlyth_and_more:textures/models/armor/enderlytharmor_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends EnderlythArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece drawn from the layer_2 texture.
			return "enderlyth_and_more:textures/models/armor/enderlytharmor_layer_2.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends EnderlythArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "enderlyth_and_more:textures/models/armor/enderlytharmor_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}
}

/*
 * Queues the mod's items on an item registry. The material, four armour pieces and five tools are
 * built by their own suppliers, while the three blocks from EnderlythAndMoreModBlocks get plain
 * block items through block(). Every supplier runs only when the registry fires, so the block-item
 * suppliers read blocks registered by then. Reading a block field here also loads the block class
 * first, so its registry exists before these entries are built.
 */
package net.mcreator.enderlythandmore.init;

import net.mcreator.enderlythandmore.item.EnderlythArmorArmorItem;
import net.mcreator.enderlythandmore.item.EnderlythItem;
import net.mcreator.enderlythandmore.item.Enderlyth_ToolsAxeItem;
import net.mcreator.enderlythandmore.item.Enderlyth_ToolsHoeItem;
import net.mcreator.enderlythandmore.item.Enderlyth_ToolsPickaxeItem;
import net.mcreator.enderlythandmore.item.Enderlyth_ToolsShovelItem;
import net.mcreator.enderlythandmore.item.Enderlyth_ToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderlythAndMoreModItems {

	/**
	 * This must stay above every registering field, because block() reads it during static
	 * initialisation and would otherwise find it unset.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enderlyth_and_more");

	/**
	 * This shares its registry name with the ore block, so the block and its item are found under
	 * one name in their two registries.
	 */
	public static final RegistryObject<Item> ENDERLYTH_ORE = block(EnderlythAndMoreModBlocks.ENDERLYTH_ORE);

	public static final RegistryObject<Item> ENDERLYTH = REGISTRY.register("enderlyth", () -> new EnderlythItem());

	public static final RegistryObject<Item> ENDERLYTH_ARMOR_HELMET = REGISTRY.register("enderlyth_armor_helmet", () -> new EnderlythArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERLYTH_ARMOR_CHESTPLATE = REGISTRY.register("enderlyth_armor_chestplate", () -> new EnderlythArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERLYTH_ARMOR_LEGGINGS = REGISTRY.register("enderlyth_armor_leggings", () -> new EnderlythArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERLYTH_ARMOR_BOOTS = REGISTRY.register("enderlyth_armor_boots", () -> new EnderlythArmorArmorItem.Boots());

	public static final RegistryObject<Item> ENDERLYTH_TOOLS_PICKAXE = REGISTRY.register("enderlyth_tools_pickaxe", () -> new Enderlyth_ToolsPickaxeItem());
	public static final RegistryObject<Item> ENDERLYTH_TOOLS_AXE = REGISTRY.register("enderlyth_tools_axe", () -> new Enderlyth_ToolsAxeItem());
	public static final RegistryObject<Item> ENDERLYTH_TOOLS_SWORD = REGISTRY.register("enderlyth_tools_sword", () -> new Enderlyth_ToolsSwordItem());
	public static final RegistryObject<Item> ENDERLYTH_TOOLS_SHOVEL = REGISTRY.register("enderlyth_tools_shovel", () -> new Enderlyth_ToolsShovelItem());
	public static final RegistryObject<Item> ENDERLYTH_TOOLS_HOE = REGISTRY.register("enderlyth_tools_hoe", () -> new Enderlyth_ToolsHoeItem());

	/**
	 * This and the next entry go through block() like the ore, each wrapping the matching block
	 * from EnderlythAndMoreModBlocks.
	 */
	public static final RegistryObject<Item> ENDERLYTHBLOCK = block(EnderlythAndMoreModBlocks.ENDERLYTHBLOCK);

	public static final RegistryObject<Item> REINFORCED_ENDSTONE = block(EnderlythAndMoreModBlocks.REINFORCED_ENDSTONE);

	/**
	 * The name comes from m_135815_ on the block's id, and block.get() is deferred into the
	 * supplier, since reading a RegistryObject before its registry is filled throws. Each item
	 * gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

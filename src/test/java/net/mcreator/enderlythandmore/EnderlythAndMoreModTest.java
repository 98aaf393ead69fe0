/*
 * Loads the mod once through the stub loader before any test, then checks what it registered and
 * how each entry behaves. load stores the vanilla tabs' entries in the shared tabs map, which
 * fillsVanillaTabs reads; the other tests reach entries through the mod's registry objects and the
 * host registries the loader filled. Host values are read through public fields of the stub
 * classes, such as a block's properties, a tool's tier or a potion's effects. Every test asserts
 * exact values, so a changed number in the mod must be changed here too.
 */
package net.mcreator.enderlythandmore;

import static net.mcreator.enderlythandmore.init.EnderlythAndMoreModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.enderlythandmore.init.EnderlythAndMoreModBlocks;
import net.mcreator.enderlythandmore.init.EnderlythAndMoreModPotions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the start does, then checks each of its jobs through the host. */
class EnderlythAndMoreModTest {
	/**
	 * Entries each vanilla tab got from the mod, keyed by tab; null until load has run.
	 */
	static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	/**
	 * load returns its cached map on later calls, so another test class in the same JVM reuses
	 * this load instead of registering everything twice.
	 */
	@BeforeAll
	static void load() throws Exception {
		tabs = ModLoader.load();
	}

	/**
	 * Keeps only the mod's ids and strips the namespace, so "enderlyth_and_more:luck" becomes
	 * "luck"; being a set, the result ignores order.
	 */
	static Set<String> paths(IForgeRegistry<?> registry) {
		return registry.values.keySet().stream().filter(id -> id.namespace().equals("enderlyth_and_more")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	/**
	 * Wraps a registered item in a stack; call it only after load, as every test here does.
	 */
	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	// Loading and tabs

	@Test
	void registersBlocksItemsAndPotions() {
		// Set equality means an added, missing or renamed entry fails the test.
		assertEquals(Set.of("enderlyth_ore", "enderlythblock", "reinforced_endstone"), paths(ForgeRegistries.BLOCKS));
		// Each of the three blocks also has an item under the same path, so thirteen paths: three
		// blocks, the material, four armour pieces and five tools.
		assertEquals(Set.of("enderlyth_ore", "enderlythblock", "reinforced_endstone", "enderlyth", "enderlyth_armor_helmet", "enderlyth_armor_chestplate", "enderlyth_armor_leggings", "enderlyth_armor_boots", "enderlyth_tools_pickaxe",
				"enderlyth_tools_axe", "enderlyth_tools_sword", "enderlyth_tools_shovel", "enderlyth_tools_hoe"), paths(ForgeRegistries.ITEMS));
		assertEquals(Set.of("gapple_juice", "luck"), paths(ForgeRegistries.POTIONS));
		// The block's item, looked up through the block, must be the very item registered under
		// the block's own id.
		for (RegistryObject<Block> block : List.of(EnderlythAndMoreModBlocks.ENDERLYTH_ORE, EnderlythAndMoreModBlocks.ENDERLYTHBLOCK, EnderlythAndMoreModBlocks.REINFORCED_ENDSTONE))
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
	}

	@Test
	void fillsVanillaTabs() {
		// Lists compare in order, so this also fixes the order in which the mod adds entries to
		// each tab; the sword goes to one tab with the armour, the other four tools to another.
		assertEquals(List.of(ENDERLYTH_ORE.get()), tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(ENDERLYTH_ARMOR_HELMET.get(), ENDERLYTH_ARMOR_CHESTPLATE.get(), ENDERLYTH_ARMOR_LEGGINGS.get(), ENDERLYTH_ARMOR_BOOTS.get(), ENDERLYTH_TOOLS_SWORD.get()), tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ENDERLYTH_TOOLS_PICKAXE.get(), ENDERLYTH_TOOLS_AXE.get(), ENDERLYTH_TOOLS_SHOVEL.get(), ENDERLYTH_TOOLS_HOE.get()), tabs.get(CreativeModeTabs.f_256869_));
	}

	// Brewing and potions

	@Test
	void brewsBothPotionsFromAGlassBottle() {
		// From the same f_42590_ input, f_42437_ brews the juice potion and the material brews
		// luck, each as an f_42589_ stack with the potion set on it.
		ItemStack juice = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42437_));
		assertSame(Items.f_42589_, juice.m_41720_());
		assertSame(EnderlythAndMoreModPotions.GAPPLE_JUICE.get(), juice.potion);
		ItemStack luck = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), stack(ENDERLYTH));
		assertSame(Items.f_42589_, luck.m_41720_());
		assertSame(EnderlythAndMoreModPotions.LUCK.get(), luck.potion);
	}

	/**
	 * The stub registry returns its empty-stack constant when no recipe yields an item, which is
	 * why assertSame holds for each miss.
	 */
	@Test
	void wrongInputOrIngredientBrewsNothing() {
		// Three misses: the juice ingredient used as input, the potion item as input, and the
		// input item used as its own ingredient.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42437_), stack(ENDERLYTH)));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42437_)));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42590_)));
	}

	@Test
	void potionsHoldTheirEffects() {
		// Expected effects in the potion's own order; only f_19616_ has amplifier 20, every other
		// one 1.
		List<MobEffect> juice = List.of(f_19596_, f_19598_, f_19600_, f_19601_, f_19605_, f_19606_, f_19607_, f_19608_, f_19611_, f_19616_, f_19619_);
		List<MobEffectInstance> effects = EnderlythAndMoreModPotions.GAPPLE_JUICE.get().effects;
		assertEquals(11, effects.size());
		for (int i = 0; i < 11; i++)
			assertEquals(new MobEffectInstance(juice.get(i), 3600, juice.get(i) == f_19616_ ? 20 : 1, true, true), effects.get(i));
		assertEquals(List.of(new MobEffectInstance(f_19621_, 3600, 1, true, true)), EnderlythAndMoreModPotions.LUCK.get().effects);
	}

	// Blocks

	@Test
	void enderlythBlock() {
		// State, level and position are passed as null, so these checks hold only while the
		// overrides ignore those arguments.
		Block block = EnderlythAndMoreModBlocks.ENDERLYTHBLOCK.get();
		assertEquals(15, block.properties.lightEmission.applyAsInt(null));
		assertEquals(5, block.m_7753_(null, null, null));
		assertEquals(30f, block.getEnchantPowerBonus(null, null, null));
		assertTrue(block.canSustainPlant(null, null, null, null, null));
		// Placing either the material or the block's own item against it must not replace it.
		assertFalse(block.m_6864_(null, new BlockPlaceContext(stack(ENDERLYTH))));
		assertFalse(block.m_6864_(null, new BlockPlaceContext(stack(ENDERLYTHBLOCK))));
	}

	@Test
	void reinforcedEndstone() {
		Block block = EnderlythAndMoreModBlocks.REINFORCED_ENDSTONE.get();
		// A destroy time of -1 makes a block unbreakable in Minecraft; the resistance must match
		// exactly.
		assertEquals(-1f, block.properties.destroyTime);
		assertEquals(3600000f, block.properties.explosionResistance);
		assertEquals(15, block.m_7753_(null, null, null));
		assertFalse(block.m_6864_(null, new BlockPlaceContext(stack(ENDERLYTH))));
		assertFalse(block.m_6864_(null, new BlockPlaceContext(stack(REINFORCED_ENDSTONE))));
	}

	// Armour and tools

	@Test
	void armourPieces() {
		List<RegistryObject<Item>> pieces = List.of(ENDERLYTH_ARMOR_HELMET, ENDERLYTH_ARMOR_CHESTPLATE, ENDERLYTH_ARMOR_LEGGINGS, ENDERLYTH_ARMOR_BOOTS);
		// Rows follow the order of pieces, helmet to boots, each as durability then defense.
		int[][] durabilityAndDefense = {{1100, 100}, {1600, 250}, {1500, 225}, {1300, 150}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertArrayEquals(durabilityAndDefense[i], new int[]{piece.durability, piece.defense});
			assertTrue(piece.material.m_6230_().test(stack(ENDERLYTH)));
			String texture = piece.getArmorTexture(null, null, null, null);
			// Only the leggings, index 2, use layer 2; every other piece uses layer 1.
			assertEquals("enderlyth_and_more:textures/models/armor/enderlytharmor_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Turns the id into a classpath path, so "enderlyth_and_more:textures/..." becomes
			// "/assets/enderlyth_and_more/textures/...", and the file must ship in the resources.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			// Only the helmet, index 0, is not fire resistant.
			assertEquals(i > 0, piece.fireResistant);
			assertTrue(piece.makesPiglinsNeutral(null, null));
			// The Item stub gives false here, so this passes only if the armour overrides it.
			assertTrue(piece.m_5812_(null));
			// The material's sound must be an object held by the sound registry, not one built
			// apart from it.
			assertTrue(ForgeRegistries.SOUND_EVENTS.values.containsValue(piece.material.m_7344_()));
		}
	}

	@Test
	void tools() {
		// Uses, speed, damage bonus, level, enchantability, then the tool's attack damage and speed.
		Map<RegistryObject<Item>, List<Number>> expected = Map.of(ENDERLYTH_TOOLS_PICKAXE, List.of(9000, 30f, 34f, 4, 126, 1f, 7f), ENDERLYTH_TOOLS_AXE, List.of(9000, 30f, 79f, 4, 126, 1f, 6f), ENDERLYTH_TOOLS_SWORD,
				List.of(9000, 22f, 56f, 4, 126, 3f, 16f), ENDERLYTH_TOOLS_SHOVEL, List.of(5419, 22f, 39f, 4, 126, 1f, 5f), ENDERLYTH_TOOLS_HOE, List.of(5419, 22f, 8f, 4, 126, 0f, 23f));
		// Map.of has no fixed order, so the item id is passed as the assertion message to tell
		// which tool failed.
		expected.forEach((item, values) -> {
			TieredItem tool = (TieredItem) item.get();
			Tier tier = tool.tier;
			// Boxed types must match: the int getters against 9000 or 4, and the float ones and
			// attack values against 30f or 1f; an Integer 1 would not equal a Float 1f.
			assertEquals(values, List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.attackDamage, tool.attackSpeed), item.getId().toString());
			// Every tool must be repairable with the material.
			assertTrue(tier.m_6282_().test(stack(ENDERLYTH)));
			assertTrue(tool.m_5812_(null));
		});
	}
}

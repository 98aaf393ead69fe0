/*
 * A brewing recipe that registers itself with Forge's BrewingRecipeRegistry during common setup.
 * It accepts a stack of Items.f_42590_ as the input and Items.f_42437_ as the ingredient. For that
 * pair, getOutput returns a new Items.f_42589_ stack carrying the mod's GAPPLE_JUICE potion, and
 * for any other pair it returns ItemStack.f_41583_.
 */
package net.mcreator.enderlythandmore.recipes.brewing;

import net.mcreator.enderlythandmore.init.EnderlythAndMoreModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GappleJuiceBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call to the main thread, because the setup event itself
		// may fire on a parallel loader thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GappleJuiceBrewingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new single-item Ingredient is created on every test, so nothing is cached between
		// calls.
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42437_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checks both stacks again, so a direct call with a mismatched pair still gets
		// ItemStack.f_41583_ rather than the potion.
		if (!this.isInput(input) || !this.isIngredient(ingredient))
			return ItemStack.f_41583_;
		else
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), EnderlythAndMoreModPotions.GAPPLE_JUICE.get());
	}
}

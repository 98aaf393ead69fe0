/*
 * A second brewing recipe with the same shape as the gapple one: it registers an instance during
 * common setup and accepts a stack of Items.f_42590_ as input. Here the ingredient is the mod's
 * ENDERLYTH item, and a matching pair produces an Items.f_42589_ stack carrying the LUCK potion.
 * Any other pair gets ItemStack.f_41583_.
 */
package net.mcreator.enderlythandmore.recipes.brewing;

import net.mcreator.enderlythandmore.init.EnderlythAndMoreModItems;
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
public class LuckBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The recipe is added through enqueueWork so that it runs on the main thread after setup,
		// when the mod's item and potion suppliers have been populated.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LuckBrewingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// ENDERLYTH.get() runs on every check, which is only safe once the mod's items have been
		// registered.
		return Ingredient.m_43927_(new ItemStack(EnderlythAndMoreModItems.ENDERLYTH.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both conditions must pass; if either stack fails its check, the method returns
		// ItemStack.f_41583_ and no potion is built.
		if (!this.isInput(input) || !this.isIngredient(ingredient))
			return ItemStack.f_41583_;
		else
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), EnderlythAndMoreModPotions.LUCK.get());
	}
}

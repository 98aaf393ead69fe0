/*
 * Queues two potions on the mod's potion registry, and each supplier builds one Potion from a
 * fixed list of effect instances.
 */
package net.mcreator.enderlythandmore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderlythAndMoreModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "enderlyth_and_more");

	/**
	 * Every instance lasts 3600 ticks, which is three minutes at twenty ticks a second, and is
	 * flagged ambient and visible. Amplifier 1 means level II, and ten of the eleven effects use
	 * it.
	 */
	public static final RegistryObject<Potion> GAPPLE_JUICE = REGISTRY.register("gapple_juice", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, true, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 1, true, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 1, true, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 1, true, true),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 1, true, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 1, true, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 1, true, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 1, true, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 1, true, true),
			new MobEffectInstance(MobEffects.f_19616_, 3600, 20, true, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 1, true, true)));

	/**
	 * This holds a single effect with the same duration, amplifier 1 and flags as the entries
	 * above.
	 */
	public static final RegistryObject<Potion> LUCK = REGISTRY.register("luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 1, true, true)));
}

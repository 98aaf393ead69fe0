// A stand-in for the host (Minecraft 1.20.1 / Forge 47), holding only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19598_ = new MobEffect(), f_19600_ = new MobEffect(), f_19601_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19608_ = new MobEffect(),
			f_19611_ = new MobEffect(), f_19616_ = new MobEffect(), f_19619_ = new MobEffect(), f_19621_ = new MobEffect();
}

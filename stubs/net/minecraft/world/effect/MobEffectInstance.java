// A stand-in for the host (Minecraft 1.20.1 / Forge 47), holding only what this mod calls.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}

// A stand-in for the host (Minecraft 1.20.1 / Forge 47), holding only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>(new ResourceLocation("natural_blocks")), f_256797_ = new ResourceKey<>(new ResourceLocation("combat")), f_256869_ = new ResourceKey<>(new ResourceLocation("tools_and_utilities"));
}

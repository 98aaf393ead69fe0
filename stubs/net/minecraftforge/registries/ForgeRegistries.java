// A stand-in for the host (Minecraft 1.20.1 / Forge 47), holding only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * These hold no vanilla entries but one sound, unlike Forge's full registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new ResourceKey<>(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceKey<>(new ResourceLocation("item")));
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>(new ResourceKey<>(new ResourceLocation("potion")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(new ResourceKey<>(new ResourceLocation("sound_event")));

	static {
		// The one vanilla sound this mod names.
		SOUND_EVENTS.values.put(new ResourceLocation("item.armor.equip_netherite"), new SoundEvent());
	}
}

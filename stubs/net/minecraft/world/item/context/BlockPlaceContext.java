// A stand-in for the host (Minecraft 1.20.1 / Forge 47), holding only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public record BlockPlaceContext(ItemStack m_43722_) {
}

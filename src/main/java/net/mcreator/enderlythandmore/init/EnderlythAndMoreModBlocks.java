/*
 * Declares the mod's block registry under the enderlyth_and_more namespace and queues three blocks
 * on it. Each block is built by its supplier when the registry fires, not when this class loads.
 */
package net.mcreator.enderlythandmore.init;

import net.mcreator.enderlythandmore.block.EnderlythOreBlock;
import net.mcreator.enderlythandmore.block.EnderlythblockBlock;
import net.mcreator.enderlythandmore.block.ReinforcedEndstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderlythAndMoreModBlocks {

	/**
	 * This stays above the entries because static fields initialise top to bottom, and each
	 * register call needs this field already set.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enderlyth_and_more");

	public static final RegistryObject<Block> ENDERLYTH_ORE = REGISTRY.register("enderlyth_ore", () -> new EnderlythOreBlock());

	public static final RegistryObject<Block> ENDERLYTHBLOCK = REGISTRY.register("enderlythblock", () -> new EnderlythblockBlock());

	public static final RegistryObject<Block> REINFORCED_ENDSTONE = REGISTRY.register("reinforced_endstone", () -> new ReinforcedEndstoneBlock());
}

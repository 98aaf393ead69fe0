package net.mcreator.enderlythandmore;

import net.mcreator.enderlythandmore.init.EnderlythAndMoreModBlocks;
import net.mcreator.enderlythandmore.init.EnderlythAndMoreModItems;
import net.mcreator.enderlythandmore.init.EnderlythAndMoreModPotions;
import net.mcreator.enderlythandmore.init.EnderlythAndMoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class: the host builds it and hands it the mod bus.
 */
@Mod("enderlyth_and_more")
public class EnderlythAndMoreMod {
	/**
	 * Kept public with no arguments, since the loader builds it through
	 * getConstructor().newInstance().
	 */
	public EnderlythAndMoreMod() {
		// Attaches each registry to the mod bus, so its entries are made when the bus fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every registry the mod fills must be attached here, or its entries are never made.
		EnderlythAndMoreModBlocks.REGISTRY.register(bus);
		EnderlythAndMoreModItems.REGISTRY.register(bus);
		EnderlythAndMoreModTabs.REGISTRY.register(bus);
		EnderlythAndMoreModPotions.REGISTRY.register(bus);
	}
}

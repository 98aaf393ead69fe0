/*
 * Adds mod items to existing creative tabs by handling the tab-contents event on the mod event
 * bus. Each time the event fires for a tab, the handler compares that tab's key with three fixed
 * keys and appends the matching items in the order written. Tabs with any other key get nothing
 * from this handler.
 */
package net.mcreator.enderlythandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is used because the contents event is posted there, and the handler is static
 * because the class itself is what gets subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderlythAndMoreModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enderlyth_and_more");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the ore goes in this tab, and its item is reached through the block rather than the
		// item registry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EnderlythAndMoreModBlocks.ENDERLYTH_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EnderlythAndMoreModItems.ENDERLYTH_ARMOR_HELMET.get());
			tabData.m_246326_(EnderlythAndMoreModItems.ENDERLYTH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EnderlythAndMoreModItems.ENDERLYTH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EnderlythAndMoreModItems.ENDERLYTH_ARMOR_BOOTS.get());
			tabData.m_246326_(EnderlythAndMoreModItems.ENDERLYTH_TOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EnderlythAndMoreModItems.ENDERLYTH_TOOLS_PICKAXE.get());
			tabData.m_246326_(EnderlythAndMoreModItems.ENDERLYTH_TOOLS_AXE.get());
			tabData.m_246326_(EnderlythAndMoreModItems.ENDERLYTH_TOOLS_SHOVEL.get());
			tabData.m_246326_(EnderlythAndMoreModItems.ENDERLYTH_TOOLS_HOE.get());
		}
	}
}

/*
 * Fills two vanilla creative tabs with the items declared in NewEquipementModItems. Forge calls
 * buildTabContentsVanilla on the mod event bus once per creative tab while tab contents are built.
 * The method picks a branch by tab key and hands items to the event in a fixed order, which is the
 * order they appear in that tab. The 16 pickaxes, axes, shovels and hoes go to the f_256869_ tab,
 * and the 20 swords and armor pieces go to the f_256797_ tab, so every registered item lands in
 * exactly one tab.
 */
package net.mcreator.new_equipement.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewEquipementModTabs {
	/**
	 * This is a deferred register for creative tabs under the same namespace as the items. Any tab
	 * added to it takes effect only if REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_equipement");

	/**
	 * The class-level annotation subscribes this static handler to the mod bus, not the game bus.
	 * Tabs whose key matches neither branch are left unchanged. Each get() works here because tab
	 * contents are built after item registration has filled the handles.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity with ==. The four tools of each material are listed
		// together, material by material, to keep sets grouped in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewEquipementModItems.LAPIS_PICKAXE.get());
			tabData.m_246326_(NewEquipementModItems.LAPIS_AXE.get());
			tabData.m_246326_(NewEquipementModItems.LAPIS_SHOVEL.get());
			tabData.m_246326_(NewEquipementModItems.LAPIS_HOE.get());
			tabData.m_246326_(NewEquipementModItems.EMERALD_TOOLS_PICKAXE.get());
			tabData.m_246326_(NewEquipementModItems.EMERALD_TOOLS_AXE.get());
			tabData.m_246326_(NewEquipementModItems.EMERALD_TOOLS_SHOVEL.get());
			tabData.m_246326_(NewEquipementModItems.EMERALD_TOOLS_HOE.get());
			tabData.m_246326_(NewEquipementModItems.QUARTZ_TOOLS_PICKAXE.get());
			tabData.m_246326_(NewEquipementModItems.QUARTZ_TOOLS_AXE.get());
			tabData.m_246326_(NewEquipementModItems.QUARTZ_TOOLS_SHOVEL.get());
			tabData.m_246326_(NewEquipementModItems.QUARTZ_TOOLS_HOE.get());
			tabData.m_246326_(NewEquipementModItems.AMETHYST_TOOLS_PICKAXE.get());
			tabData.m_246326_(NewEquipementModItems.AMETHYST_TOOLS_AXE.get());
			tabData.m_246326_(NewEquipementModItems.AMETHYST_TOOLS_SHOVEL.get());
			tabData.m_246326_(NewEquipementModItems.AMETHYST_TOOLS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NewEquipementModItems.LAPIS_SWORD.get());
			tabData.m_246326_(NewEquipementModItems.LAPIS_ARMOR_HELMET.get());
			tabData.m_246326_(NewEquipementModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewEquipementModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewEquipementModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.m_246326_(NewEquipementModItems.EMERALD_TOOLS_SWORD.get());
			tabData.m_246326_(NewEquipementModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(NewEquipementModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewEquipementModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewEquipementModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(NewEquipementModItems.QUARTZ_TOOLS_SWORD.get());
			tabData.m_246326_(NewEquipementModItems.QUARTZ_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(NewEquipementModItems.QUARTZ_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewEquipementModItems.QUARTZ_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewEquipementModItems.QUARTZ_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(NewEquipementModItems.AMETHYST_TOOLS_SWORD.get());
			tabData.m_246326_(NewEquipementModItems.AMETHYST_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(NewEquipementModItems.AMETHYST_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewEquipementModItems.AMETHYST_ARMOR_ARMOR_LEGGINGS.get());
			// This is the last amethyst entry. Together with the 16 tools, it accounts for all 36
			// fields of NewEquipementModItems.
			tabData.m_246326_(NewEquipementModItems.AMETHYST_ARMOR_ARMOR_BOOTS.get());
		}
	}
}

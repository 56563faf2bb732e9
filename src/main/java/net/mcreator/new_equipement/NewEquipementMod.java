/*
 * Forge constructs this @Mod class at load. Its constructor passes the mod event bus to the
 * REGISTRY of NewEquipementModItems and then to that of NewEquipementModTabs.
 */
package net.mcreator.new_equipement;

import net.mcreator.new_equipement.init.NewEquipementModItems;
import net.mcreator.new_equipement.init.NewEquipementModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_equipement")
public class NewEquipementMod {
	public NewEquipementMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewEquipementModItems.REGISTRY.register(bus);
		NewEquipementModTabs.REGISTRY.register(bus);
	}
}

/*
 * Loads the mod, then checks that every registered item carries a material matching its id and
 * sits in the right creative tab, and that LAPIS armor numbers follow the slot type.
 */
package net.mcreator.new_equipement;

import static net.mcreator.new_equipement.item.NewEquipementModMaterials.LAPIS;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.*;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class NewEquipementModTest {
	@Test
	public void loadRegistersItemsWithMaterialsAndFillsTabs() throws Exception {
		List<BuildCreativeModeTabContentsEvent> tabs = ModLoader.load();
		// Four materials times nine item classes (four armor pieces and five tools) gives 36.
		assertEquals(36, ForgeRegistries.ITEMS.values().stream().map(Object::getClass).distinct().count());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// Any item that is not tiered is cast to ArmorItem, so any other kind of item would
			// throw.
			Object material = item instanceof TieredItem tool ? tool.m_43314_() : ((ArmorItem) item).m_40401_();
			assertTrue(id, id.startsWith("new_equipement:" + material.toString().toLowerCase()));
			boolean inTools = item instanceof TieredItem && !(item instanceof SwordItem);
			// Index 0 is the tools tab and index 1 the combat tab, following ModLoader's key
			// order; swords go to combat.
			assertTrue(id, tabs.get(inTools ? 0 : 1).entries.contains(item));
		});
		// Four tools for each of four materials gives 16; four armor pieces plus a sword for each
		// material gives 20.
		assertEquals(16, tabs.get(0).entries.size());
		assertEquals(20, tabs.get(1).entries.size());
		assertEquals(List.of(), tabs.get(2).entries);
	}

	@Test
	public void armorDurabilityAndDefenseFollowType() {
		assertEquals(11 * 12, LAPIS.m_266425_(Type.HELMET));
		assertEquals(13 * 12, LAPIS.m_266425_(Type.BOOTS));
		assertEquals(4, LAPIS.m_7366_(Type.LEGGINGS));
		assertEquals(1, LAPIS.m_7366_(Type.BOOTS));
	}
}

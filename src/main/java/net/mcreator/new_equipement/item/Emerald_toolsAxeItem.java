/*
 * Emerald axe on the EMERALD tier, with damage 6f and speed -3.1f.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.AxeItem;

public class Emerald_toolsAxeItem extends AxeItem {
	public Emerald_toolsAxeItem() {
		super(NewEquipementModMaterials.EMERALD, 6f, -3.1f, new Properties());
	}
}

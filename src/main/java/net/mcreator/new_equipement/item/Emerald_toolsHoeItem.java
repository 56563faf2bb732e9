/*
 * Emerald hoe on the EMERALD tier, with damage -2 and speed -1f.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.HoeItem;

public class Emerald_toolsHoeItem extends HoeItem {
	public Emerald_toolsHoeItem() {
		super(NewEquipementModMaterials.EMERALD, -2, -1f, new Properties());
	}
}

/*
 * Quartz hoe on the QUARTZ tier, with damage -2 and speed -1f.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.HoeItem;

public class Quartz_toolsHoeItem extends HoeItem {
	public Quartz_toolsHoeItem() {
		super(NewEquipementModMaterials.QUARTZ, -2, -1f, new Properties());
	}
}

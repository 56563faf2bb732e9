/*
 * Quartz axe on the QUARTZ tier, with damage 6f and speed -3.1f.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.AxeItem;

public class Quartz_toolsAxeItem extends AxeItem {
	public Quartz_toolsAxeItem() {
		super(NewEquipementModMaterials.QUARTZ, 6f, -3.1f, new Properties());
	}
}

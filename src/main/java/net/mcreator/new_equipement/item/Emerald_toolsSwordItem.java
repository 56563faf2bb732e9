/*
 * Emerald sword on EMERALD; damage 3 and speed -2.4f match every material.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.SwordItem;

public class Emerald_toolsSwordItem extends SwordItem {
	public Emerald_toolsSwordItem() {
		super(NewEquipementModMaterials.EMERALD, 3, -2.4f, new Properties());
	}
}

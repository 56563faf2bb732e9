/*
 * Lapis hoe on the LAPIS tier, damage -2, speed -1f.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.HoeItem;

public class LapisHoeItem extends HoeItem {
	public LapisHoeItem() {
		super(NewEquipementModMaterials.LAPIS, -2, -1f, new Properties());
	}
}

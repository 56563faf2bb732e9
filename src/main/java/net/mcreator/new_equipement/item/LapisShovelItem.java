/*
 * Lapis shovel on LAPIS; damage 1.5f, speed -3f, as for every material.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.ShovelItem;

public class LapisShovelItem extends ShovelItem {
	public LapisShovelItem() {
		super(NewEquipementModMaterials.LAPIS, 1.5f, -3f, new Properties());
	}
}

/*
 * Emerald shovel on EMERALD; damage 1.5f and speed -3f match every material.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.ShovelItem;

public class Emerald_toolsShovelItem extends ShovelItem {
	public Emerald_toolsShovelItem() {
		super(NewEquipementModMaterials.EMERALD, 1.5f, -3f, new Properties());
	}
}

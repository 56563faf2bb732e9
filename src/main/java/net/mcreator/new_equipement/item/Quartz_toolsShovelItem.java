/*
 * Quartz shovel on QUARTZ; damage 1.5f and speed -3f match every material.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.ShovelItem;

public class Quartz_toolsShovelItem extends ShovelItem {
	public Quartz_toolsShovelItem() {
		super(NewEquipementModMaterials.QUARTZ, 1.5f, -3f, new Properties());
	}
}

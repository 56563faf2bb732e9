/*
 * Amethyst shovel on AMETHYST; damage 1.5f and speed -3f match every material.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.ShovelItem;

public class Amethyst_toolsShovelItem extends ShovelItem {
	public Amethyst_toolsShovelItem() {
		super(NewEquipementModMaterials.AMETHYST, 1.5f, -3f, new Properties());
	}
}

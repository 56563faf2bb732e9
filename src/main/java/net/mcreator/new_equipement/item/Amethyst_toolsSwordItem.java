/*
 * Amethyst sword on AMETHYST; damage 3 and speed -2.4f match every material.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.SwordItem;

public class Amethyst_toolsSwordItem extends SwordItem {
	public Amethyst_toolsSwordItem() {
		super(NewEquipementModMaterials.AMETHYST, 3, -2.4f, new Properties());
	}
}

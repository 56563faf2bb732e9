/*
 * Lapis sword on LAPIS; damage 3, speed -2.4f, as for every material.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.SwordItem;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		super(NewEquipementModMaterials.LAPIS, 3, -2.4f, new Properties());
	}
}

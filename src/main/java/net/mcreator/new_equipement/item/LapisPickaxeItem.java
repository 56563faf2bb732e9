/*
 * Lapis pickaxe on LAPIS; damage 1, speed -2.8f, as for every material.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.PickaxeItem;

public class LapisPickaxeItem extends PickaxeItem {
	public LapisPickaxeItem() {
		super(NewEquipementModMaterials.LAPIS, 1, -2.8f, new Properties());
	}
}

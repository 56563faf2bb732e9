/*
 * Emerald pickaxe on EMERALD; damage 1 and speed -2.8f match every material.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.PickaxeItem;

public class Emerald_toolsPickaxeItem extends PickaxeItem {
	public Emerald_toolsPickaxeItem() {
		super(NewEquipementModMaterials.EMERALD, 1, -2.8f, new Properties());
	}
}

/*
 * Amethyst pickaxe on AMETHYST; damage 1 and speed -2.8f match every material.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.PickaxeItem;

public class Amethyst_toolsPickaxeItem extends PickaxeItem {
	public Amethyst_toolsPickaxeItem() {
		super(NewEquipementModMaterials.AMETHYST, 1, -2.8f, new Properties());
	}
}

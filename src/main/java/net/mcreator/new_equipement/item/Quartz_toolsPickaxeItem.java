/*
 * Quartz pickaxe on QUARTZ; damage 1 and speed -2.8f match every material.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.PickaxeItem;

public class Quartz_toolsPickaxeItem extends PickaxeItem {
	public Quartz_toolsPickaxeItem() {
		super(NewEquipementModMaterials.QUARTZ, 1, -2.8f, new Properties());
	}
}

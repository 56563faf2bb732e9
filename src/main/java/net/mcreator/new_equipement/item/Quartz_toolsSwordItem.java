/*
 * Quartz sword on QUARTZ; damage 3 and speed -2.4f match all materials.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.SwordItem;

public class Quartz_toolsSwordItem extends SwordItem {
	public Quartz_toolsSwordItem() {
		super(NewEquipementModMaterials.QUARTZ, 3, -2.4f, new Properties());
	}
}

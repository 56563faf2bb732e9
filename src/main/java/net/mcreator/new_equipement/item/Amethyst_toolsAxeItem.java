/*
 * Amethyst axe on the AMETHYST tier, with damage 6f and speed -3.1f.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.AxeItem;

public class Amethyst_toolsAxeItem extends AxeItem {
	public Amethyst_toolsAxeItem() {
		super(NewEquipementModMaterials.AMETHYST, 6f, -3.1f, new Properties());
	}
}

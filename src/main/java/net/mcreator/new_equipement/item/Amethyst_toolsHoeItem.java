/*
 * Amethyst hoe on the AMETHYST tier, with damage -2 and speed -1f.
 */
package net.mcreator.new_equipement.item;

import net.minecraft.world.item.HoeItem;

public class Amethyst_toolsHoeItem extends HoeItem {
	public Amethyst_toolsHoeItem() {
		super(NewEquipementModMaterials.AMETHYST, -2, -1f, new Properties());
	}
}

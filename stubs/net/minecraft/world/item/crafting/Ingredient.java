// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public class Ingredient {
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient m_43929_(Item... items) {
		return new Ingredient(items);
	}
}

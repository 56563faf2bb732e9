// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Returns the full registry id here; Minecraft returns only its path.
	 */
	public String toString() {
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == this)
				return entry.getKey();
		return "unregistered";
	}

	public static class Properties {
	}
}

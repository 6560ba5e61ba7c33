// Stand-in for Minecraft 1.12.2 with Forge, which cannot be had here: records each item's models, renders nothing.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Item, then meta, to model location. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		MODELS.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, location);
	}
}

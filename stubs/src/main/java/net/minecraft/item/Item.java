// Stand-in for Minecraft 1.12.2 with Forge, which cannot be had here: keeps what an item sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String registryName, translationKey;
	public int maxStackSize = 64;
	public CreativeTabs tab;

	/** Prefixes the active mod's id, as Forge does. */
	public void setRegistryName(String path) {
		// A second call overwrites the name here; Forge throws instead.
		registryName = Loader.activeModId + ":" + path;
	}

	public void func_77655_b(String key) {
		translationKey = "item." + key;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77625_d(int size) {
		maxStackSize = size;
	}
}

// Stand-in for Minecraft 1.12.2 with Forge, which cannot be had here.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}

// Stand-in for Minecraft 1.12.2 with Forge, which cannot be had here.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}

// Stand-in for Minecraft 1.12.2 with Forge, which cannot be had here: marks client-only code; this loader strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}

// Stand-in for Minecraft 1.12.2 with Forge, which cannot be had here.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

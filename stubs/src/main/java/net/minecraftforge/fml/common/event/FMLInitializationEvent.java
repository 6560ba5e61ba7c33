// Stand-in for Minecraft 1.12.2 with Forge, which cannot be had here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

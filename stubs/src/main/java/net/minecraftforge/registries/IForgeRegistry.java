// Stand-in for Minecraft 1.12.2 with Forge, which cannot be had here.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void register(T value);
}

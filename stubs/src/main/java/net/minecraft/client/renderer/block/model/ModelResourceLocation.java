// Stand-in for Minecraft 1.12.2 with Forge, which cannot be had here.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String domain, path, variant;

	/**
	 * A location with no colon throws here, where Minecraft uses the minecraft domain.
	 */
	public ModelResourceLocation(String location, String variant) {
		String[] parts = location.split(":", 2);
		domain = parts[0];
		path = parts[1];
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}

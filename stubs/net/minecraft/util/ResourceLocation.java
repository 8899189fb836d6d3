// Stand-in for Minecraft 1.14.4's ResourceLocation: "namespace:path", namespace minecraft when there is none.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	@Override
	public String toString() {
		return location;
	}
}

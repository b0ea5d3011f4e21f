// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String name;
	/**
	 * No character check here; Minecraft rejects invalid names.
	 */
	public ResourceLocation(String n) { name = n.contains(":") ? n : "minecraft:" + n; }
	public String toString() { return name; }
}

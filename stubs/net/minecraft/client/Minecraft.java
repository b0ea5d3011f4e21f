// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public static Minecraft func_71410_x() { return instance; }
	public Object func_175599_af() { return new Object(); }
}

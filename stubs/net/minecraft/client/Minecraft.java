// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public net.minecraft.client.entity.player.ClientPlayerEntity field_71439_g;
	public static Minecraft func_71410_x() { return instance; }
	public Object func_175599_af() { return new Object(); }
}

// Minecraft stand-in.
package net.minecraft.particles;
public class ParticleTypes {
	public static final Object field_218418_af = new Object();
}

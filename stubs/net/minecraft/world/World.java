// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Object> particles = new ArrayList<>();
	final Map<String, BlockState> states = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	public BlockState func_180495_p(BlockPos p) { return states.getOrDefault(p.toString(), Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Never fails and ignores the flags; the game rejects positions outside build height.
	 */
	public boolean func_180501_a(BlockPos p, BlockState s, int f) { states.put(p.toString(), s); return true; }
	public boolean func_217376_c(Entity e) { return entities.add(e); }
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity p, double x, double y, double z, SoundEvent s, SoundCategory c, float v, float f) { sounds.add(s); }
	public void func_195594_a(Object t, double x, double y, double z, double a, double b, double c) { particles.add(t); }
}

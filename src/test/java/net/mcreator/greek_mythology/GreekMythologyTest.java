/*
 * Checks the mod's items, block and entity end to end. loadGame loads everything once. Each test
 * then gets a fresh ServerWorld, player and mob, because JUnit builds a new instance per test,
 * uses one item or block, and compares the world, entities and stacks, often through one joined
 * string. Registries and static fields are shared by all tests; the world, player, mob and stacks
 * are not.
 */
package net.mcreator.greek_mythology;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GreekMythologyTest {
	ServerWorld world = new ServerWorld();
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	LivingEntity mob = new LivingEntity(null, world);
	Item bow = MCreatorAppolosBow.block;
	ItemStack bowStack = new ItemStack(bow, 1), arrows = new ItemStack(Items.field_151032_g, 2);
	{
		mob.func_70107_b(1, 2, 3);
		// Two arrows: appolosBow expects one left after a shot, and the creative test expects both
		// kept.
		player.field_71071_by.field_70462_a.add(arrows);
	}

	@BeforeAll
	static void loadGame() throws Exception {
		// A static @BeforeAll runs before any test instance exists, so field initializers such as
		// bow read the statics as load left them.
		Main.load();
	}

	/**
	 * Calls func_77644_a with the mob and then the player, and returns the fresh one-item stack so
	 * callers can read its damage. The cast makes every hit item a SwordItem, and func_82789_a
	 * must be false for the arrow stack.
	 */
	ItemStack hit(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		item.func_77644_a(stack, mob, player);
		assertFalse(((SwordItem) item).func_82789_a(stack, arrows));
		return stack;
	}

	String lightning() {
		// Assumes the bolt is the first entity the world received; any other entity there makes
		// the cast fail.
		Entity bolt = (LightningBoltEntity) world.entities.get(0);
		return bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v;
	}

	@Test
	void load() {
		assertIterableEquals(Arrays.asList(MCreatorPandorasBox.block), ForgeRegistries.BLOCKS.getValues());
		assertIterableEquals(Arrays.asList(MCreatorTheSwordOfZeus.block, MCreatorHadesScythe.block, MCreatorPoseidonsTrident.block, MCreatorAthenasSpear.block,
				Item.field_179220_a.get(MCreatorPandorasBox.block), MCreatorAppolosBow.block), ForgeRegistries.ITEMS.getValues());
		assertIterableEquals(Arrays.asList(MCreatorAppolosBow.arrow), ForgeRegistries.ENTITIES.getValues());
		assertTrue(RenderingRegistry.entityRenderers.get(MCreatorAppolosBow.ArrowCustomEntity.class).apply(null) instanceof SpriteRenderer);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorGreekMythology.tab, item.func_77640_w());
		assertSame(MCreatorTheSwordOfZeus.block, MCreatorGreekMythology.tab.func_78016_d().func_77973_b());
	}

	@Test
	void swordOfZeus() {
		assertEquals(1, hit(MCreatorTheSwordOfZeus.block).func_77952_i());
		assertEquals("1.0 2.0 3.0", lightning());
	}

	@Test
	void poseidonsTrident() {
		hit(MCreatorPoseidonsTrident.block);
		assertSame(Blocks.field_150355_j.func_176223_P(), world.func_180495_p(new BlockPos(1, 2, 3)));
	}

	@Test
	void hadesScythe() {
		hit(MCreatorHadesScythe.block);
		assertEquals(300, mob.field_190534_ay);
	}

	@Test
	void athenasSpear() {
		SwordItem spear = (SwordItem) MCreatorAthenasSpear.block;
		// Expects max damage 500, func_200894_d 18.0, damage 1 after one hit, no spawned entity
		// and mob field 0. The next line checks that the block at the mob's position still reads
		// as Blocks.field_150350_a.
		assertEquals("500 18.0 1 [] 0", spear.func_77612_l() + " " + spear.func_200894_d() + " " + hit(spear).func_77952_i() + " " + world.entities + " " + mob.field_190534_ay);
		assertSame(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(1, 2, 3)));
	}

	@Test
	void appolosBow() {
		player.func_184611_a(Hand.MAIN_HAND, bowStack);
		assertEquals("SUCCESS MAIN_HAND", bow.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a() + " " + player.func_184600_cs());
		bow.func_77615_a(bowStack, world, player, 0);
		MCreatorAppolosBow.ArrowCustomEntity arrow = (MCreatorAppolosBow.ArrowCustomEntity) world.entities.get(0);
		assertSame(MCreatorAppolosBow.arrow, arrow.func_200600_R());
		// Expects field_70255_ao 6.2, field_70256_ap 7, field_190534_ay 2000, func_70241_g true,
		// one shoot sound, one of the two arrows used, and one damage point on the bow.
		assertEquals("6.2 7 2000 true minecraft:entity.arrow.shoot 1 1", arrow.field_70255_ao + " " + arrow.field_70256_ap + " " + arrow.field_190534_ay + " "
				+ arrow.func_70241_g() + " " + world.sounds.get(0).getRegistryName() + " " + arrows.func_190916_E() + " " + bowStack.func_77952_i());
		// Sets the mob's func_85035_bI counter to 1, then hits and ticks the arrow with
		// field_70254_i set. The counter should drop to 0, the mob field should read 200, and
		// field_70128_L should be set on the arrow.
		mob.func_85034_r(1);
		arrow.func_184548_a(mob);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertEquals("0 200 true", mob.func_85035_bI() + " " + mob.field_190534_ay + " " + arrow.field_70128_L);
	}

	@Test
	void appolosBowNeedsArrowsCreativeOrInfinity() {
		World client = new World(true);
		player.field_71075_bZ.field_75098_d = true;
		bow.func_77615_a(bowStack, client, player, 0);
		bow.func_77615_a(bowStack, world, player, 0);
		assertEquals("[] CREATIVE_ONLY 2", client.entities + " " + ((MCreatorAppolosBow.ArrowCustomEntity) world.entities.get(0)).field_70251_a + " " + arrows.func_190916_E());
		player.field_71075_bZ.field_75098_d = false;
		player.field_71071_by.field_70462_a.clear();
		// Without arrows and without creative mode this call spawns nothing. The count therefore
		// ends at 2: one arrow from the creative shot and one from the enchanted stack.
		bow.func_77615_a(bowStack, world, player, 0);
		bowStack.enchantments.put(Enchantments.field_185312_x, 1);
		bow.func_77615_a(bowStack, world, player, 0);
		assertEquals(2, world.entities.size());
	}

	@Test
	void pandorasBox() {
		Block box = MCreatorPandorasBox.block;
		BlockPos pos = new BlockPos(4, 5, 6);
		ItemStack drop = box.func_220076_a(null, null).get(0);
		assertSame(new ItemStack(Blocks.field_196814_hQ, 1).func_77973_b(), drop.func_77973_b());
		box.func_180655_c(null, world, pos, new Random());
		assertEquals("17 4", drop.func_190916_E() + " " + world.particles.size());
		world.func_180501_a(pos, box.func_176223_P(), 3);
		// Breaking by a player should leave field_150350_a's state, a bolt at 4.0 5.0 6.0, and 100
		// in the player's field_190534_ay.
		box.removedByPlayer(null, world, pos, player, true, null);
		assertSame(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(pos));
		assertEquals("4.0 5.0 6.0 100", lightning() + " " + player.field_190534_ay);
	}
}

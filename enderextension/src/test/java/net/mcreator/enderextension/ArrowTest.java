/*
 * Checks the arrow entities fired by the two bows: removal after landing, a hit that adds no stuck
 * arrow, the direction of an aimed shot and the renderer bound to each arrow type. The fire helper
 * shoots from a creative player and takes the last entity added to the world as the arrow. A test
 * that adds a target must therefore do so before firing.
 */
package net.mcreator.enderextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderextension.item.EnderBowItem;
import net.mcreator.enderextension.item.VoiditeBowItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ArrowTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Fires the bow from the origin along +z, as a creative player so no ammunition is needed. */
	private static AbstractArrowEntity fire(World world, Item bow) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Creative mode lets the bow fire with no arrows in the inventory.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(bow, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// Triggers the release handler, the same call and value BowTest's release uses.
		bow.func_77615_a(stack, world, player, 71980);
		// The newest entity is taken as the arrow, so a target added earlier sits at a lower
		// index.
		return (AbstractArrowEntity) world.entities.get(world.entities.size() - 1);
	}

	@Test
	void arrowsInTheGroundAreRemovedOnTheirNextTick() {
		for (Item bow : new Item[]{EnderBowItem.item, VoiditeBowItem.item}) {
			AbstractArrowEntity arrow = fire(new World(DimensionType.field_223227_a_, false), bow);
			// One tick in flight must leave the arrow alive. After field_70254_i is set, the next
			// tick must remove it.
			arrow.func_70071_h_();
			assertFalse(arrow.field_70128_L, "flying arrow of " + bow.getRegistryName());
			arrow.field_70254_i = true;
			arrow.func_70071_h_();
			assertTrue(arrow.field_70128_L, "arrow in the ground of " + bow.getRegistryName());
		}
	}

	@Test
	void arrowsThatHitLeaveNoStuckArrow() {
		for (Item bow : new Item[]{EnderBowItem.item, VoiditeBowItem.item}) {
			World world = new World(DimensionType.field_223227_a_, false);
			PlayerEntity target = new PlayerEntity(world);
			// Placed at (0, 0, 1.5), in the path of a shot fired along +z from the origin, so the
			// first tick reaches it.
			target.func_70107_b(0, 0, 1.5);
			// Starts the target at 2, so the equality check below proves the hit added none.
			target.func_85034_r(2);
			world.entities.add(target);
			AbstractArrowEntity arrow = fire(world, bow);
			arrow.func_70071_h_();
			assertTrue(arrow.field_70128_L, "hit by the arrow of " + bow.getRegistryName());
			assertEquals(2, target.func_85035_bI(), "stuck arrows after a hit by " + bow.getRegistryName());
		}
	}

	@Test
	void aimedShotFliesTowardsTheTarget() {
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity shooter = new PlayerEntity(world), target = new PlayerEntity(world);
		target.func_70107_b(-6, 0, 8);
		// shoot must add exactly one entity, the arrow it returns, and that arrow must report 5
		// from func_70242_d.
		EnderBowItem.ArrowCustomEntity arrow = EnderBowItem.shoot(shooter, target);
		assertEquals(1, world.entities.size());
		assertTrue(world.entities.contains(arrow));
		assertEquals(5, arrow.func_70242_d());
		Vec3d motion = arrow.func_213322_ci();
		// Dividing the dot product by the horizontal speed gives the cosine of the angle to the
		// target's direction. The target at (-6, 0, 8) is 10 away horizontally, so that direction
		// is (-0.6, 0.8). A cosine above 0.9 allows about 26 degrees of error.
		double horizontal = Math.hypot(motion.field_72450_a, motion.field_72449_c);
		// The shot has a spread, so only its horizontal direction is checked, to well within it.
		assertTrue((motion.field_72450_a * -0.6 + motion.field_72449_c * 0.8) / horizontal > 0.9, "motion " + motion.field_72450_a + ", " + motion.field_72449_c);
	}

	@Test
	void eachArrowIsDrawnAsASprite() {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager's map from entity type to renderer with every renderer registered
		// through RenderingRegistry.
		RenderingRegistry.loadEntityRenderers(manager);
		assertInstanceOf(SpriteRenderer.class, manager.renderers.get(EnderBowItem.arrow));
		assertInstanceOf(SpriteRenderer.class, manager.renderers.get(VoiditeBowItem.arrow));
	}
}

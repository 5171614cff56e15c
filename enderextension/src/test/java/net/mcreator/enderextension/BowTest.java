/*
 * Uses and then releases the two bows as a player on a fresh world. It checks the arrow entity
 * added, its motion, damage and knockback, the ammunition used and the bow stack's damage value.
 * The ender bow needs ender arrows: it takes them from the off hand before the inventory, fires
 * nothing on a world built with true, and uses no ammunition for creative players. The voidite bow
 * fires with no ammunition at all. Every test builds its own archer, so only the loaded mod is
 * shared between tests.
 */
package net.mcreator.enderextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderextension.item.EnderArrowItem;
import net.mcreator.enderextension.item.EnderBowItem;
import net.mcreator.enderextension.item.VoiditeBowItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class BowTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A survival player on a world of the given side, holding the bow in the main hand and looking up and to one side. */
	private static ServerPlayerEntity archer(Item bow, boolean remote) {
		// remote is passed straight to the world's flag. true is the case that must fire nothing.
		ServerPlayerEntity player = new ServerPlayerEntity(new World(DimensionType.field_223227_a_, remote));
		// Two rotation values turn the player up and to one side, so the look vector has non-zero
		// parts on every axis and assertShot tests each one.
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(bow, 1));
		return player;
	}

	private static ItemStack release(ServerPlayerEntity player) {
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		// The bow's release handler runs with the player's own world, so any arrow lands in that
		// world's entity list.
		bow.func_77973_b().func_77615_a(bow, player.field_70170_p, player, 71980);
		return bow;
	}

	/**
	 * Motion must equal speed times the look vector on each axis, within 1e-9. For example, speed
	 * 2 with a look x of 0.5 must give an x motion of 1.0.
	 */
	private static void assertShot(AbstractArrowEntity arrow, ServerPlayerEntity player, double speed, double damage, int knockback) {
		Vec3d look = player.func_70040_Z(), motion = arrow.func_213322_ci();
		assertEquals(speed * look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(speed * look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(speed * look.field_72449_c, motion.field_72449_c, 1e-9);
		assertEquals(damage, arrow.func_70242_d());
		assertEquals(knockback, arrow.getKnockbackStrength());
		assertTrue(arrow.func_70241_g());
	}

	@Test
	void enderBowIsDrawnAndFiresAnEnderArrow() {
		ServerPlayerEntity player = archer(EnderBowItem.item, false);
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		// Starting to use the bow must succeed and make the main hand active. The bow must report
		// the BOW action and a use time of 72000.
		ActionResult<ItemStack> result = EnderBowItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, EnderBowItem.item.func_77661_b(bow));
		assertEquals(72000, EnderBowItem.item.func_77626_a(bow));

		ItemStack arrows = new ItemStack(EnderArrowItem.item, 3);
		// The ammunition sits in main-inventory slot 5, not in a hand, so the bow has to search
		// the inventory for it.
		player.field_71071_by.field_70462_a.set(5, arrows);
		release(player);
		assertEquals(1, player.field_70170_p.entities.size());
		EnderBowItem.ArrowCustomEntity arrow = assertInstanceOf(EnderBowItem.ArrowCustomEntity.class, player.field_70170_p.entities.get(0));
		assertSame(EnderBowItem.arrow, arrow.func_200600_R());
		// Ender arrow: speed 2, damage 5 and knockback 5. One of the three arrows is used, and the
		// bow's damage goes from 0 to 1.
		assertShot(arrow, player, 2, 5, 5);
		assertEquals(2, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void offHandArrowsAreUsedBeforeTheInventorys() {
		ServerPlayerEntity player = archer(EnderBowItem.item, false);
		ItemStack inventory = new ItemStack(EnderArrowItem.item, 3);
		player.field_71071_by.field_70462_a.set(5, inventory);
		// One arrow in the off hand and three in slot 5: the release must empty the off-hand stack
		// and leave all 3 in the inventory.
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(EnderArrowItem.item, 1));
		release(player);
		assertEquals(1, player.field_70170_p.entities.size());
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(3, inventory.func_190916_E());
	}

	@Test
	void enderBowFiresNothingWithoutEnderArrowsOrOnTheClient() {
		ServerPlayerEntity player = archer(EnderBowItem.item, false);
		// The only stack is a bow, not an ender arrow, so the release must fire nothing and leave
		// the bow's damage at 0.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(VoiditeBowItem.item, 1));
		assertEquals(0, release(player).func_77952_i());
		assertTrue(player.field_70170_p.entities.isEmpty());

		// On the world built with true, nothing is fired and no arrow is used, even though ender
		// arrows are present.
		ServerPlayerEntity client = archer(EnderBowItem.item, true);
		ItemStack arrows = new ItemStack(EnderArrowItem.item, 3);
		client.field_71071_by.field_70462_a.set(5, arrows);
		assertEquals(0, release(client).func_77952_i());
		assertTrue(client.field_70170_p.entities.isEmpty());
		assertEquals(3, arrows.func_190916_E());
	}

	@Test
	void creativePlayerFiresWithoutArrowsAndKeepsTheBow() {
		ServerPlayerEntity player = archer(EnderBowItem.item, false);
		// Creative with an empty inventory: one arrow still fires, the bow stays at 0 damage and
		// the arrow is marked as pickable only in creative.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(0, release(player).func_77952_i());
		assertEquals(1, player.field_70170_p.entities.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) player.field_70170_p.entities.get(0)).field_70251_a);
	}

	@Test
	void voiditeBowFiresWithoutAmmunitionAnArrowThatCannotBePickedUp() {
		// No ammunition anywhere, yet the voidite bow fires: speed 7, damage 15 and knockback 15.
		// The bow takes 1 damage and the arrow cannot be picked up.
		ServerPlayerEntity player = archer(VoiditeBowItem.item, false);
		assertEquals(1, release(player).func_77952_i());
		assertEquals(1, player.field_70170_p.entities.size());
		VoiditeBowItem.ArrowCustomEntity arrow = assertInstanceOf(VoiditeBowItem.ArrowCustomEntity.class, player.field_70170_p.entities.get(0));
		assertShot(arrow, player, 7, 15, 15);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
	}
}

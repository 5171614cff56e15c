/*
 * Checks the mod's portal igniters. use puts the stack in the slot of the given hand and applies
 * the item to the top face of CLICKED, so a portal it lights goes at ABOVE. The tests cover
 * placing only into air at one durability per use, breaking on the last use, refusal without cost
 * when field_75099_e is cleared, and where a player walking into each portal ends up.
 */
package net.mcreator.enderextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderextension.item.RubyDItem;
import net.mcreator.enderextension.item.TheOtherEndItem;
import net.mcreator.enderextension.item.VoiditeDItem;
import net.mcreator.enderextension.world.dimension.RubyDDimension;
import net.mcreator.enderextension.world.dimension.TheOtherEndDimension;
import net.mcreator.enderextension.world.dimension.VoiditeDDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class PortalTest {
	/**
	 * ABOVE is one block over CLICKED, the cell its top face opens onto.
	 */
	static final BlockPos CLICKED = new BlockPos(3, 64, -7), ABOVE = new BlockPos(3, 65, -7);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ActionResultType use(Item igniter, PlayerEntity player, Hand hand, ItemStack stack) {
		// The stack must be in the hand before the context is built, because the use context reads
		// the item from the player's hand.
		player.func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
		return igniter.func_195939_a(new ItemUseContext(player, hand, CLICKED, Direction.UP));
	}

	@Test
	void igniterPutsThePortalAboveIntoAirAndCostsOneEitherWay() {
		Item igniter = TheOtherEndItem.item;
		assertEquals(64, igniter.func_77612_l());
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(igniter, 1);
		assertEquals(ActionResultType.SUCCESS, use(igniter, player, Hand.MAIN_HAND, stack));
		assertSame(TheOtherEndDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(CLICKED).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		Block stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		World occupied = new World(DimensionType.field_223227_a_, false);
		// ABOVE is filled first: the use must still return SUCCESS and cost one, but leave the
		// stone in place.
		occupied.func_180501_a(ABOVE, stone.func_176223_P(), 3);
		PlayerEntity other = new ServerPlayerEntity(occupied);
		ItemStack second = new ItemStack(igniter, 1);
		assertEquals(ActionResultType.SUCCESS, use(igniter, other, Hand.MAIN_HAND, second));
		assertSame(stone, occupied.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, second.func_77952_i());

		// The 64th use breaks it, with the break animation for the hand that held it.
		ItemStack worn = new ItemStack(igniter, 1);
		// Damage 63 of a maximum of 64 leaves one use; after it the stack count is 0 and
		// brokenSlots holds only OFFHAND, matching Hand.OFF_HAND.
		worn.func_196085_b(63);
		use(igniter, other, Hand.OFF_HAND, worn);
		assertEquals(0, worn.func_190916_E());
		assertEquals(Arrays.asList(EquipmentSlotType.OFFHAND), other.brokenSlots);
	}

	@Test
	void playerWhoMayNotEditGetsFailAndNoCost() {
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(TheOtherEndItem.item, 1);
		assertEquals(ActionResultType.FAIL, use(TheOtherEndItem.item, player, Hand.MAIN_HAND, stack));
		assertEquals(0, stack.func_77952_i());
		assertSame(Blocks.field_150350_a, world.func_180495_p(ABOVE).func_177230_c());
	}

	@Test
	void eachIgnitersPortalLeadsToItsOwnDimensionOnTheServerOnly() {
		Item[] igniters = {TheOtherEndItem.item, RubyDItem.item, VoiditeDItem.item};
		DimensionType[] types = {TheOtherEndDimension.type, RubyDDimension.type, VoiditeDDimension.type};
		// A set size of 3 shows the three dimension types differ, so one shared type can't pass
		// every check in the loop.
		assertEquals(3, new HashSet<>(Arrays.asList(types)).size());
		for (int i = 0; i < 3; i++) {
			World world = new World(DimensionType.field_223227_a_, false);
			use(igniters[i], new ServerPlayerEntity(world), Hand.MAIN_HAND, new ItemStack(igniters[i], 1));
			// A separate plain player at 3.5, 65.2, -6.5 stands in block (3, 65, -7), which is
			// ABOVE, and one tick lets that block react to it.
			PlayerEntity walker = new PlayerEntity(world);
			walker.func_70107_b(3.5, 65.2, -6.5);
			walker.func_70071_h_();
			assertSame(types[i], walker.field_71093_bK, "igniter " + igniters[i].getRegistryName());
		}
		// On the world named client the portal is placed through portalSpawn instead of an
		// igniter, and the walker must keep field_223227_a_.
		World client = new World(DimensionType.field_223227_a_, true);
		TheOtherEndDimension.portal.portalSpawn(client, ABOVE);
		PlayerEntity walker = new PlayerEntity(client);
		walker.func_70107_b(3.5, 65.2, -6.5);
		walker.func_70071_h_();
		assertSame(DimensionType.field_223227_a_, walker.field_71093_bK);
	}
}

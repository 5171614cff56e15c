/*
 * Loads the mod and checks its tools. block makes a fresh stone-material block that needs a given
 * tool and harvest level, and modifier sums every main-hand attribute modifier of one name, so
 * tests can compare totals. The tests cover creative tabs, tier stats and harvest limits, and for
 * the malachite paxel and sword together their stats, mining speed and wear.
 */
package net.mcreator.enderextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderextension.item.MalachitePaxelItem;
import net.mcreator.enderextension.item.MalachiteSwordItem;
import net.mcreator.enderextension.item.OnyxAxeItem;
import net.mcreator.enderextension.item.OnyxPaxelItem;
import net.mcreator.enderextension.item.OnyxSwordItem;
import net.mcreator.enderextension.item.RubyPickaxeItem;
import net.mcreator.enderextension.item.UrMomItem;
import net.mcreator.enderextension.itemgroup.EnderExtensionsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A vanilla-like block that needs the given tool and harvest level. */
	private static BlockState block(ToolType tool, int level) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestTool(tool).harvestLevel(level)).func_176223_P();
	}

	private static double modifier(Item item, String attribute) {
		// Several modifiers of one name add up, and a name with none gives 0 because the multimap
		// returns an empty collection.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void creativeTabs() {
		ItemGroup tab = EnderExtensionsItemGroup.tab;
		// The tab's label is tabender_extensions and it has no search bar; the malachite sword
		// belongs to it, while the onyx axe and paxel are in field_78040_i.
		assertEquals("tabender_extensions", tab.func_78013_b());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, MalachiteSwordItem.item.func_77640_w());
		assertSame(ItemGroup.field_78040_i, OnyxAxeItem.item.func_77640_w());
		assertSame(ItemGroup.field_78040_i, OnyxPaxelItem.item.func_77640_w());
	}

	@Test
	void tierTools() {
		assertEquals(16096, OnyxSwordItem.item.func_77612_l());
		// The main-hand damage modifiers must sum to 22.
		assertEquals(3 + 19, modifier(OnyxSwordItem.item, "generic.attackDamage"));
		assertTrue(UrMomItem.item.func_77636_d(new ItemStack(UrMomItem.item, 1)));
		Item pickaxe = RubyPickaxeItem.item;
		// Level 5 means a level-5 pickaxe block passes the harvest check and a level-6 one fails.
		assertEquals(5, pickaxe.getHarvestLevel(new ItemStack(pickaxe, 1), ToolType.PICKAXE, null, null));
		assertTrue(pickaxe.func_150897_b(block(ToolType.PICKAXE, 5)));
		assertFalse(pickaxe.func_150897_b(block(ToolType.PICKAXE, 6)));
	}

	@Test
	void malachitePaxelAndSwordHarvestMineAndWearOut() {
		assertEquals(18, modifier(MalachitePaxelItem.item, "generic.attackDamage"));
		assertEquals(-3, modifier(MalachitePaxelItem.item, "generic.attackSpeed"));
		assertEquals(17, modifier(MalachiteSwordItem.item, "generic.attackDamage"));
		assertEquals(2, modifier(MalachiteSwordItem.item, "generic.attackSpeed"));
		for (Item item : Arrays.asList(MalachitePaxelItem.item, MalachiteSwordItem.item)) {
			String name = item.getRegistryName().toString();
			assertEquals(8096, item.func_77612_l(), name);
			// Neither item may add modifiers in the off hand.
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), name);
			// Each passes the check for an axe block of level 7 but fails a pickaxe block of level
			// 8.
			assertTrue(item.func_150897_b(block(ToolType.AXE, 7)), name);
			assertFalse(item.func_150897_b(block(ToolType.PICKAXE, 8)), name);
			ItemStack stack = new ItemStack(item, 1);
			// Mining speed is 18 both for a block with no tool at level -1 and for a shovel block
			// of level 0.
			assertEquals(18f, item.func_150893_a(stack, block(null, -1)), name);
			assertEquals(18f, item.func_150893_a(stack, block(ToolType.SHOVEL, 0)), name);

			World world = new World(DimensionType.field_223227_a_, false);
			ServerPlayerEntity player = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
			player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
			// A hit costs one durability and a broken block another, so damage reads 1 then 2 with
			// no slot broken.
			assertTrue(item.func_77644_a(stack, target, player), name);
			assertEquals(1, stack.func_77952_i(), name);
			assertTrue(item.func_179218_a(stack, world, block(null, -1), new BlockPos(0, 64, 0), player), name);
			assertEquals(2, stack.func_77952_i(), name);
			assertTrue(player.brokenSlots.isEmpty(), name);
			// Damage 8095 of 8096 leaves one point; the next hit empties the stack and records
			// MAINHAND in brokenSlots.
			stack.func_196085_b(8095);
			item.func_77644_a(stack, target, player);
			assertTrue(stack.func_190926_b(), name);
			assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), player.brokenSlots, name);
		}
	}
}

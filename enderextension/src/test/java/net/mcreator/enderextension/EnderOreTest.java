/*
 * Loads the mod, then checks the ender ore block's drops, harvest rule, beacon tint and particles,
 * the enderite block's drop, and where the ore generates. Generation goes through two helpers:
 * oreFeature picks a biome's underground ore feature that places ender ore, and generate fills a
 * chunk-sized column at ORIGIN with a filler block, runs that feature with a fixed seed and counts
 * the ore it left.
 */
package net.mcreator.enderextension;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderextension.block.EnderOreBlock;
import net.mcreator.enderextension.block.EnderiteBlockBlock;
import net.mcreator.enderextension.item.EnderDustItem;
import net.mcreator.enderextension.world.dimension.TheOtherEndDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EnderOreTest {
	/**
	 * Both 32 and -48 are multiples of 16, so the 16-wide column that generate fills starts on a
	 * chunk corner.
	 */
	static final BlockPos ORIGIN = new BlockPos(32, 0, -48);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void oreDropsOneDustNeedsLevelThreePickaxeTintsBeamAndSparkles() {
		BlockState state = EnderOreBlock.block.func_176223_P();
		World world = new World(DimensionType.field_223229_c_, true);
		List<ItemStack> drops = EnderOreBlock.block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(EnderDustItem.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertEquals(3, state.getHarvestLevel());
		assertSame(ToolType.PICKAXE, state.getHarvestTool());
		// The tint is asked for a beacon five blocks below ORIGIN and must be the multipliers 0.4,
		// 0 and 0.4.
		assertArrayEquals(new float[]{0.4F, 0F, 0.4F}, EnderOreBlock.block.getBeaconColorMultiplier(state, world, ORIGIN, ORIGIN.func_177982_a(0, -5, 0)));

		BlockPos pos = new BlockPos(5, 70, -3);
		// Seed 7 makes the particle count of four repeatable; each particle must lie in the unit
		// cube of pos, x in [5, 6), y in [70, 71), z in [-3, -2).
		EnderOreBlock.block.func_180655_c(state, world, pos, new Random(7));
		assertEquals(4, world.particles.size());
		for (Vec3d p : world.particles)
			assertTrue(p.field_72450_a >= 5 && p.field_72450_a < 6 && p.field_72448_b >= 70 && p.field_72448_b < 71 && p.field_72449_c >= -3 && p.field_72449_c < -2, "particle outside the block");
	}

	@Test
	void enderiteBlockDropsItself() {
		Block block = EnderiteBlockBlock.block;
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World(DimensionType.field_223227_a_, false)));
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_extensions:enderite_block")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	static ConfiguredFeature<?, ?> oreFeature(Biome biome) {
		// Only the underground-ore stage is scanned; a feature matches when its config is an
		// OreFeatureConfig whose state's block is the ender ore, and null means none matched.
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (feature.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) feature.field_222738_b).field_202444_d.func_177230_c() == EnderOreBlock.block)
				return feature;
		return null;
	}

	/** Fills the chunk with the block, places the feature as the game does and counts the ender ore put there. */
	static int generate(ConfiguredFeature<?, ?> feature, DimensionType type, Block filler) {
		World world = new World(type, false);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					world.func_180501_a(ORIGIN.func_177982_a(x, y, z), filler.func_176223_P(), 2);
		// Seed 42 fixes placement, and no chunk generator is passed.
		boolean placed = feature.func_222734_a(world, null, new Random(42), ORIGIN);
		int ores = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(ORIGIN.func_177982_a(x, y, z)).func_177230_c() == EnderOreBlock.block)
						ores++;
		// The reported success must match whether any ore appeared among the 65,536 scanned
		// positions (16 × 16 × 256).
		assertEquals(placed, ores > 0);
		return ores;
	}

	@Test
	void oreGeneratesInEndStoneOfTheEndAndTheOtherEndOnly() {
		// An empty registry would let the loop below pass without checking anything.
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertNotNull(oreFeature(biome), "no ender ore in " + biome.getRegistryName());
		// The first biome's feature serves all four runs below.
		ConfiguredFeature<?, ?> feature = oreFeature(ForgeRegistries.BIOMES.getValues().iterator().next());
		Block stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		// Ore must appear only with end stone as filler and only in field_223229_c_ or the
		// dimension of TheOtherEndDimension; plain stone and field_223227_a_ give none.
		assertTrue(generate(feature, DimensionType.field_223229_c_, Blocks.field_150377_bs) > 0);
		assertEquals(0, generate(feature, DimensionType.field_223229_c_, stone));
		assertEquals(0, generate(feature, DimensionType.field_223227_a_, Blocks.field_150377_bs));
		assertTrue(generate(feature, TheOtherEndDimension.type, Blocks.field_150377_bs) > 0);
	}
}

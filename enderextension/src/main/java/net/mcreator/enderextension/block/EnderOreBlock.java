/*
 * Registers a mineable ore block and its block item, and during common setup adds an ore feature
 * to every registered biome. The element hands lazy constructors for both to the shared element
 * lists. The item constructor reads the injected static `block` field, so it depends on the block
 * having been registered first. The feature refuses to place outside two dimension types, so veins
 * appear only there, even though every biome carries the feature.
 */
package net.mcreator.enderextension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.mcreator.enderextension.item.EnderDustItem;
import net.mcreator.enderextension.itemgroup.EnderExtensionsItemGroup;
import net.mcreator.enderextension.world.dimension.TheOtherEndDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class EnderOreBlock extends OreExtensionsModElements.ModElement {

	/**
	 * Filled in by Forge once the registry entry "ore_extensions:ender_ore" exists; it is null
	 * before that, so only read it after registration.
	 */
	@ObjectHolder("ore_extensions:ender_ore")
	public static final Block block = null;

	public EnderOreBlock(OreExtensionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls `block.getRegistryName()`, so it must only be invoked after the
		// holder has been filled. Before that, `block` is null and the call throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Mining requires a pickaxe at harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 32000f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("ender_ore");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		/**
		 * The components are red, green and blue multipliers. Red and blue are equal and green is
		 * zero, giving a purple tint to a beacon beam passing through.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[]{0.4F, 0.0F, 0.4F};
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drop list comes from the loot context. Whenever it is non-empty it
			// wins, and only an empty list falls back to exactly one `EnderDustItem.item`.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EnderDustItem.item, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The base behaviour runs first, so these particles are added on top of it rather than
			// replacing it.
			super.func_180655_c(blockstate, world, pos, random);
			int posX = pos.func_177958_n();
			int posY = pos.func_177956_o();
			int posZ = pos.func_177952_p();
			// Each call emits four particles. Each starts at a random point inside the block's
			// unit cube, because every coordinate is the position plus a float in [0, 1).
			for (int l = 0; l < 4; ++l) {
				double x0 = posX + random.nextFloat();
				double y0 = posY + random.nextFloat();
				double z0 = posZ + random.nextFloat();
				int j1 = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25). For example, nextFloat 0.9 gives
				// (0.9 - 0.5) * 0.5 = 0.2.
				double dx = (random.nextFloat() - 0.5D) * 0.5D;
				double dy = (random.nextFloat() - 0.5D) * 0.5D;
				double dz = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_195594_a(ParticleTypes.field_197623_p, x0, y0, z0, dx, dy, dz);
			}
		}
	}

	/**
	 * The loop adds one new anonymous feature instance per biome. Placement is restricted by the
	 * dimension check inside the feature, not by biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ore replaces end stone, only in The End and The Other End
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, (new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension is resolved from the world being generated at each placement
					// attempt. Any type other than the two matched ones returns false before the
					// parent ore logic runs, so nothing is written.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (dimensionType == TheOtherEndDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}).func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ender_ore", "ender_ore", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 5)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 255))));
	}
}

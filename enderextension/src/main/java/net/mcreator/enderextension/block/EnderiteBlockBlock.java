/*
 * Registers a simple solid block and its block item through the shared element lists. When the
 * loot system yields nothing, the block drops one copy of itself. As with the other elements, the
 * item's constructor reads the injected `block` field, so it must run after block registration.
 */
package net.mcreator.enderextension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.mcreator.enderextension.itemgroup.EnderExtensionsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class EnderiteBlockBlock extends OreExtensionsModElements.ModElement {

	/**
	 * Null until Forge injects the registered block for "ore_extensions:enderite_block".
	 */
	@ObjectHolder("ore_extensions:enderite_block")
	public static final Block block = null;

	public EnderiteBlockBlock(OreExtensionsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// `block.getRegistryName()` throws if this supplier is invoked before Forge has injected
		// the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("enderite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. Only an empty list is replaced by a
			// single stack of this same block, so breaking it with no loot table configured still
			// returns the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a vibranium paxel built on a plain Item subclass rather than a vanilla tool class, so
 * it supplies its own attribute modifiers, harvest rule, mining speed and wear handling.
 * initElements queues a supplier for an empty anonymous subclass of ItemToolCustom, and Forge
 * injects the registered item into the holder field.
 */
package net.mcreator.enderextension.item;

import com.google.common.collect.Multimap;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.mcreator.enderextension.itemgroup.EnderExtensionsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class VibraniumPaxelItem extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:vibranium_paxel")
	public static final Item item = null;

	public VibraniumPaxelItem(OreExtensionsModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("vibranium_paxel"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties put the item in the mod tab and pass 32767, the largest short, to
			// func_200918_c.
			super(new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab).func_200918_c(32767));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two ADDITION modifiers, 26 and 16, keyed by attribute
			// name. Every other slot gets the parent's map back unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 26, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 16, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Accepts any block whose Forge harvest level is 9 or below. A block at level 3 gives
			// true, one at level 10 gives false, and a block reporting -1 also passes.
			return 9 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 30f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting an entity and breaking a block both charge 1 to the stack and pass a
			// callback that calls func_213361_c for the main hand. Both methods return true.
			itemstack.func_222118_a(1, sourceentity, p -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, p -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 400;
		}
	}
}

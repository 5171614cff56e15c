/*
 * Registers one tool item built on a plain Item subclass rather than a tier-based tool class, so
 * every stat it has is set by the overrides below.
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
public class EnderPaxelItem extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:ender_paxel")
	public static final Item item = null;

	public EnderPaxelItem(OreExtensionsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("ender_paxel"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab).func_200918_c(983));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots get super's multimap unchanged. The main hand also gets two ADDITION
			// modifiers, +13 on the field_111264_e attribute and -3 on field_188790_f, keyed by
			// the inherited UUID fields field_111210_e and field_185050_h.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// This is true for any harvest level of 5 or less, so a level 3 block passes and a
			// level 6 block does not.
			return 5 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 4 for every block state.
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Both this method and func_179218_a charge the stack 1 and return true; the callback
			// is given EquipmentSlotType.MAINHAND.
			stack.func_222118_a(1, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Fixed at 12 for every stack.
			return 12;
		}
	}
}

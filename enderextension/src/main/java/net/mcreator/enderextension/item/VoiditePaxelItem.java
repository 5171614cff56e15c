/*
 * Registers a plain Item, not a tool subclass, that is made to behave as a tool for every block:
 * it adds two main-hand attribute modifiers, accepts any block whose harvest level is 6 or lower,
 * reports speed 18 for every block state, and loses one durability per hit and per block mined.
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
public class VoiditePaxelItem extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:voidite_paxel")
	public static final Item item = null;
	public VoiditePaxelItem(OreExtensionsModElements instance) { super(instance, 70); }
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("voidite_paxel"));
	}
	/**
	 * Private, so other code reaches the registered instance only through the static item field.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab).func_200918_c(8096));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added to the multimap from super, so other slots get super's result
			// unchanged; the main hand gains 30 on field_111264_e and 16 on field_188790_f, both
			// ADDITION, keyed by Item's UUID constants.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 30, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 16, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Compares only against getHarvestLevel: level 3 passes, level 7 fails, and a negative
			// level also passes.
			return 6 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			// The same 18 is returned for every block state, with no check on the block's type.
			return 18f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Both this and the mining hook always return true and cost one durability each.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Constant for every instance; nothing here depends on the stack.
			return 800;
		}
	}
}

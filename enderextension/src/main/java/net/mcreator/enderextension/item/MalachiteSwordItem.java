/*
 * Registers a malachite sword as a plain Item subclass that carries its behaviour in overrides
 * rather than in a tier. The structure matches the malachite paxel; only the two main-hand
 * modifier amounts differ. The harvest check, the fixed 18 for every block and the func_222118_a
 * call after hits and block breaks are all the same.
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
public class MalachiteSwordItem extends OreExtensionsModElements.ModElement {

	@ObjectHolder("ore_extensions:malachite_sword")
	public static final Item item = null;

	public MalachiteSwordItem(OreExtensionsModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The supplier builds a new anonymous subclass each time it is called.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("malachite_sword"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab).func_200918_c(8096));
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get the superclass map unchanged. The main hand also gets 17 and +2 by
			// addition, where the paxel uses 18 and -3.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 17d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 2d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// True when the block's harvest level is 7 or lower. Level 7 passes and level 8 does
			// not.
			return 7 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 18f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1, the attacker and a main-hand callback to the stack, then returns true. The
			// block-break override below does the same with the breaking entity.
			stack.func_222118_a(1, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 354;
		}
	}
}

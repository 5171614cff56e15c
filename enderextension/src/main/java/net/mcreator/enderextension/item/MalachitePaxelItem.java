/*
 * Registers a malachite paxel as a plain Item subclass whose tool behaviour lives in its overrides
 * rather than in a tier. The constructor sets the creative tab and the 8096 value through the item
 * properties. The overrides add main-hand attribute modifiers, accept blocks by harvest level and
 * return a fixed 18 for every block state. After each hit or block break they call func_222118_a
 * on the stack.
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
public class MalachitePaxelItem extends OreExtensionsModElements.ModElement {

	@ObjectHolder("ore_extensions:malachite_paxel")
	public static final Item item = null;

	public MalachitePaxelItem(OreExtensionsModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass is created inside the supplier, so each call of the
		// supplier yields a new instance.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("malachite_paxel"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab).func_200918_c(8096));
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Any slot other than the main hand gets the superclass map unchanged. The main hand
			// also gets 18 and -3, each applied by addition, under two attribute names.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 18d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// True when the block's harvest level is 7 or lower. A block at level 3 passes and one
			// at level 8 does not.
			return 7 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 18f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The callback is handed the same entity and the main-hand slot. The block-break
			// override below makes the same call, so hits and breaks are handled alike, and both
			// return true.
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

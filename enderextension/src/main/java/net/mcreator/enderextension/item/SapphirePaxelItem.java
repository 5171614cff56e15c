/*
 * Registers a sapphire paxel built on a direct Item subclass, ItemToolCustom. The subclass sets
 * its tab in the constructor and overrides the attribute map, a harvest-level check, a fixed
 * per-block float and two callbacks that act on the held stack. initElements adds a supplier that
 * builds it and names it sapphire_paxel, and Forge injects the registered instance into the static
 * field. Its numbers repeat values from the other sapphire tools: 4096, 16f, 6 and 352.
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
public class SapphirePaxelItem extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:sapphire_paxel")
	public static final Item item = null;
	public SapphirePaxelItem(OreExtensionsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("sapphire_paxel"));
	}

	/**
	 * Private and built only through the supplier in initElements; the anonymous subclass there
	 * adds nothing to it.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab).func_200918_c(4096));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map and adds to it, so inherited entries stay; for any
			// slot other than MAINHAND, the map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// In MAINHAND, adds +15 to one attribute and +0 to another, each as an ADDITION
				// keyed by an inherited field, so the second entry is present but changes nothing.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 15d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 0d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		public boolean func_150897_b(BlockState state) {
			// True for any state whose harvest level is 6 or lower, negative levels included:
			// level 3 gives true, level 7 gives false.
			return 6 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 16f for every stack and block state, whatever the block.
			return 16f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Both callbacks make the same call on the stack, passing 1, the entity and a lambda
			// that hands MAINHAND to that entity, and then return true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// 352 matches the fifth tier value of the sapphire axe, shovel and sword.
			return 352;
		}
	}
}

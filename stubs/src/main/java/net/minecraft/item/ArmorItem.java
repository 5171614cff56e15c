// Stand-in for the host's armor piece: durability and protection of its slot from the material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Gives no armor or toughness attribute modifiers for its slot, unlike the game's armor.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}

// Stand-in for the host's pickaxe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Lacks the game's rock and iron material checks.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}
}

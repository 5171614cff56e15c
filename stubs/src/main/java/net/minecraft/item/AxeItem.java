// Stand-in for the host's axe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * No log stripping on use, unlike the game's axe.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.AXE, properties);
	}
}

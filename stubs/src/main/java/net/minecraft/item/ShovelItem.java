// Stand-in for the host's shovel.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * No path making on grass, unlike the game's shovel.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.SHOVEL, properties);
	}
}

// Stand-in for the host's sword: a tool of no tool type.
package net.minecraft.item;

public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Cobwebs mine at speed 1 here, where the host's sword gives 15.
		super(attackDamage, attackSpeed, tier, null, properties);
	}
}

// Stand-in for the host's hoe: a tool of no tool type and no attack damage of its own.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(0, attackSpeed, tier, null, properties);
	}
}

// Stand-in for the host's enum of how an item is used while held down.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only two values here; the host also has EAT, DRINK, BLOCK, SPEAR and CROSSBOW.
	 */
	NONE, BOW
}

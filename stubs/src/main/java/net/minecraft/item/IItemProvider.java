// Stand-in for the host's interface of things that stand for an item (items, and blocks through their block item).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}

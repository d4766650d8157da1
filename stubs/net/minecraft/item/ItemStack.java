// Stand-in for the host: the stack a player holds when placing a block; the mod reads nothing of it.
package net.minecraft.item;

public class ItemStack {
}

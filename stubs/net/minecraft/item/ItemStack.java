// Stand-in for Minecraft 1.12.2's ItemStack: a stack of a block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		this.item = Item.func_150898_a(block);
	}

	public Item getItem() {
		return item;
	}
}

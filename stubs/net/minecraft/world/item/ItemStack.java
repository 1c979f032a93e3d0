// Stand-in for Minecraft 1.18's ItemStack, not the game's code: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public ItemStack(Block block) {
        this(block.item);
    }

    public Item getItem() {
        return item;
    }
}

// Stand-in for Minecraft 1.18's Block, not the game's code: a block and the item that stands for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
    public final Item item = new Item(new Item.Properties());
}

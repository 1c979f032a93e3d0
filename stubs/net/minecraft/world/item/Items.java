// Stand-in for Minecraft 1.18's Items, not the game's code: the game's own items that the mod names.
package net.minecraft.world.item;

public class Items {
    // redstone
    public static final Item f_42451_ = new Item(new Item.Properties());
}

// Stand-in for Minecraft 1.18's Blocks, not the game's code: the game's own blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
    // cobblestone
    public static final Block f_50652_ = new Block();
}

// Stand-in for Minecraft 1.18's Entity, not the game's code: no world runs here, so it holds nothing.
package net.minecraft.world.entity;

public class Entity {
}

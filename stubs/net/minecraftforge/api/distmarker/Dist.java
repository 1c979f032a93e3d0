// Stand-in for Forge's Dist (Minecraft 1.18), not Forge's code: the side a member is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}

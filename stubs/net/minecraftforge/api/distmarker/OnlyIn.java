// Stand-in for Forge's OnlyIn (Minecraft 1.18), not Forge's code: marks a member for one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}

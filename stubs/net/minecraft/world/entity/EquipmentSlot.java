// Stand-in for Minecraft 1.18's EquipmentSlot, not the game's code: the four armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    FEET, LEGS, CHEST, HEAD;

    /**
     * The game's armor slot index: FEET 0, LEGS 1, CHEST 2, HEAD 3.
     */
    public int m_20749_() {
        return ordinal();
    }
}

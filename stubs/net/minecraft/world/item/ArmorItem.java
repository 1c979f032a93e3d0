// Stand-in for Minecraft 1.18's ArmorItem, not the game's code: takes durability and defense for its slot from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final EquipmentSlot slot;
    private final int defense;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        this.defense = material.m_7365_(slot);
        this.maxDamage = material.m_7366_(slot);
    }

    public ArmorMaterial getMaterial() {
        return material;
    }

    public EquipmentSlot getSlot() {
        return slot;
    }

    public int getDefense() {
        return defense;
    }

    /**
     * Forge asks the piece which texture to draw it with; null leaves the game's default.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return null;
    }
}

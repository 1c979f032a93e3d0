/*
 * Defines a sword whose stats come from an inline Tier object; the constructor passes that tier, a
 * fixed damage value and a fixed speed value to SwordItem, then names the item "redstone_sword"
 * for registration.
 */
package net.teltenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneSwordItem extends SwordItem {
    public RedstoneSwordItem() {
        // Each construction creates a new anonymous Tier; SwordItem adds the tier's bonus to the 3
        // passed below, so the damage modifier comes to 3 + 2.25 = 5.25.
        super(new Tier() {
            // durability
            @Override
            public int m_6609_() {
                return 580;
            }

            // mining speed
            @Override
            public float m_6624_() {
                return 6.5f;
            }

            // attack damage bonus
            @Override
            public float m_6631_() {
                return 2.25f;
            }

            // harvest level
            @Override
            public int m_6604_() {
                return 2;
            }

            // enchantability
            @Override
            public int m_6601_() {
                return 13;
            }

            // repaired with redstone
            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
            }
        }, 3, -2.4f, new Item.Properties());
        // The name is set inside the constructor, so every instance has it before it is
        // registered.
        this.setRegistryName("redstone_sword");
    }
}

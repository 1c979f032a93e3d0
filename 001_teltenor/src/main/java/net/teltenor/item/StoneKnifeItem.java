/*
 * Builds a sword item on an anonymous Tier written in place, whose figures SwordItem turns into
 * the knife's damage and durability; it sits in TAB_ROCK_ARMOR.
 */
package net.teltenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.teltenor.init.TeltenorModTabs;

public class StoneKnifeItem extends SwordItem {
    public StoneKnifeItem() {
        // A stone-tier weapon: 3 plus the tier's 1 in damage, attack speed down to 1.6.
        super(new Tier() {
            // durability
            @Override
            public int m_6609_() {
                return 131;
            }

            // mining speed
            @Override
            public float m_6624_() {
                return 4f;
            }

            // attack damage bonus
            @Override
            public float m_6631_() {
                return 1f;
            }

            // harvest level
            @Override
            public int m_6604_() {
                return 1;
            }

            // enchantability
            @Override
            public int m_6601_() {
                return 5;
            }

            // repaired with cobblestone
            @Override
            public Ingredient m_6282_() {
                // Each call builds a new Ingredient from a cobblestone stack, so cobblestone alone
                // repairs the knife, not the mod's cobblestone brick.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(TeltenorModTabs.TAB_ROCK_ARMOR));
        // The bare name takes the loading mod's namespace, giving teltenor:stone_knife, so the
        // knife must be built while that mod loads.
        this.setRegistryName("stone_knife");
    }
}

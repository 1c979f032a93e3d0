// Stand-in for Minecraft 1.18's Item, not the game's code: a registry entry with its tab and durability.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    private final CreativeModeTab tab;
    protected int maxDamage;

    public Item(Item.Properties properties) {
        this.tab = properties.tab;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public static class Properties {
        private CreativeModeTab tab;

        /**
         * Puts the item in a creative tab.
         */
        public Item.Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}

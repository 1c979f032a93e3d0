/*
 * A plain item placed in TAB_ROCK_ARMOR and named cobblestone_brick under the loading mod's
 * namespace.
 */
package net.teltenor.item;

import net.minecraft.world.item.Item;
import net.teltenor.init.TeltenorModTabs;

public class CobblestoneBrickItem extends Item {
    public CobblestoneBrickItem() {
        super(new Item.Properties().m_41491_(TeltenorModTabs.TAB_ROCK_ARMOR));
        this.setRegistryName("cobblestone_brick");
    }
}

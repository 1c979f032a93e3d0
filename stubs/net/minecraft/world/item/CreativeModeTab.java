// Stand-in for Minecraft 1.18's CreativeModeTab, not the game's code: a labelled tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    // icon
    public abstract ItemStack m_6976_();

    /**
     * Only the game's own search tab has a search bar, and there is none here.
     */
    public boolean hasSearchBar() {
        return false;
    }
}

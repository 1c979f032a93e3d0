package net.teltenor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TeltenorModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_ROCK_ARMOR;

	public static void load() {
		TAB_ROCK_ARMOR = new CreativeModeTab("tabrock_armor") {
			// Calls COBBLESTONE_BRICK.get() each time, so the item must already be registered.
			public ItemStack m_6976_() {
				return new ItemStack(TeltenorModItems.COBBLESTONE_BRICK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

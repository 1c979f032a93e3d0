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
			// Builds a new stack of COBBLESTONE_BRICK each time, so the item must already be built.
			public ItemStack m_6976_() {
				return new ItemStack(TeltenorModItems.COBBLESTONE_BRICK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

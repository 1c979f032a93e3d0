/*
 * Creates a creative-menu tab named "tabrock_armor" and stores it in the static tab field when
 * initElements runs. Until then tab stays null, so item suppliers that read it must run
 * afterwards.
 */
package net.teltenor.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.teltenor.TeltenorModElements;
import net.teltenor.item.CobblestoneBrickItem;

@TeltenorModElements.ModElement.Tag
public class RockArmorItemGroup extends TeltenorModElements.ModElement {
	public static ItemGroup tab;

	public RockArmorItemGroup(TeltenorModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrock_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The client-only icon is a new stack of CobblestoneBrickItem.block, built each
				// time the icon is requested.
				return new ItemStack(CobblestoneBrickItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

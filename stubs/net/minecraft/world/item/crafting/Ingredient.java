// Stand-in for Minecraft 1.18's Ingredient, not the game's code: matches a stack of any item it was made of.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    // from stacks
    public static Ingredient m_43927_(ItemStack... stacks) {
        return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList());
    }

    public boolean test(ItemStack stack) {
        return items.contains(stack.getItem());
    }
}

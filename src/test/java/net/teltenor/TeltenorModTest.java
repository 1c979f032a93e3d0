package net.teltenor;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TeltenorModTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        // As in the game, the mod loads once in a JVM.
        StandInLoader.load("net.teltenor.TeltenorMod");
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("teltenor:" + name));
    }

    @Test
    public void loadingRegistersTheItemsInOrderAndThePainting() {
        assertEquals(List.of("teltenor:cobblestone_brick", "teltenor:cobblestone_nugget", "teltenor:stone_armor_armor_helmet",
                "teltenor:stone_armor_armor_chestplate", "teltenor:stone_armor_armor_leggings", "teltenor:stone_armor_armor_boots",
                "teltenor:stone_knife", "teltenor:redstone_sword"),
                ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).toList());
        Motive logo = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("teltenor:stone_armor_logo"));
        assertEquals(32, logo.getWidth());
        assertEquals(32, logo.getHeight());
    }
}

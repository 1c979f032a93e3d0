/*
 * Loads the mod once through StandInLoader, then checks what it registered: its eight items in
 * order and its painting, each stone armor piece's figures, texture and repair items, the creative
 * tab, and the redstone sword's combat figures. All tests only read the static registries that
 * single load fills, so their order does not matter.
 */
package net.teltenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.teltenor.init.TeltenorModTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class TeltenorModTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        // As in the game, the mod loads once in a JVM.
        StandInLoader.load("net.teltenor.TeltenorMod");
    }

    /**
     * Bare names get the teltenor namespace; a name never registered gives null.
     */
    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("teltenor:" + name));
    }

    @Test
    public void loadingRegistersTheItemsInOrderAndThePainting() {
        // The registry keeps insertion order and holds only what the mod registered, so this one
        // equality checks that exactly these eight items exist and the order the mod's handlers
        // registered them in.
        assertEquals(List.of("teltenor:cobblestone_brick", "teltenor:cobblestone_nugget", "teltenor:stone_armor_armor_helmet",
                "teltenor:stone_armor_armor_chestplate", "teltenor:stone_armor_armor_leggings", "teltenor:stone_armor_armor_boots",
                "teltenor:stone_knife", "teltenor:redstone_sword"),
                ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).toList());
        Motive logo = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("teltenor:stone_armor_logo"));
        assertEquals(32, logo.getWidth());
        assertEquals(32, logo.getHeight());
    }

    @Test
    public void stoneArmorTakesItsFiguresForEachSlot() {
        // Each expected durability is nine times the game's per-slot base (HEAD 11, CHEST 16, LEGS
        // 15, FEET 13), as in 9 × 11 = 99 for the helmet.
        assertArmor("helmet", EquipmentSlot.HEAD, 99, 1, 1);
        assertArmor("chestplate", EquipmentSlot.CHEST, 144, 4, 1);
        assertArmor("leggings", EquipmentSlot.LEGS, 135, 3, 2);
        assertArmor("boots", EquipmentSlot.FEET, 117, 1, 1);
    }

    private static void assertArmor(String piece, EquipmentSlot slot, int durability, int defense, int layer) {
        ArmorItem armor = (ArmorItem) item("stone_armor_armor_" + piece);
        ArmorMaterial material = armor.getMaterial();
        assertEquals(slot, armor.getSlot());
        assertEquals(durability, armor.getMaxDamage());
        assertEquals(defense, armor.getDefense());
        // Material figures shared by every piece: enchantability 4, with no toughness and no
        // knockback resistance.
        assertEquals(4, material.m_6646_());
        assertEquals(0f, material.m_6651_(), 0f);
        assertEquals(0f, material.m_6649_(), 0f);
        assertEquals("stone_armor_armor", material.m_6082_());
        assertEquals(new ResourceLocation("minecraft:block.stone.hit"), material.m_7344_().getRegistryName());
        // Leggings expect layer 2 and the other pieces layer 1; entity and type are passed as
        // null.
        assertEquals("teltenor:textures/models/armor/teltenor_layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, slot, null));
        // Cobblestone and the mod's own brick both repair the material, while redstone is refused.
        Ingredient repair = material.m_6230_();
        assertTrue(repair.test(new ItemStack(Blocks.f_50652_)));
        assertTrue(repair.test(new ItemStack(item("cobblestone_brick"))));
        assertFalse(repair.test(new ItemStack(Items.f_42451_)));
    }

    @Test
    public void creativeTabHoldsTheModsItemsWithTheBrickAsIcon() {
        CreativeModeTab tab = TeltenorModTabs.TAB_ROCK_ARMOR;
        assertEquals("tabrock_armor", tab.getLabel());
        // assertSame requires the icon stack to carry the registered brick instance itself.
        assertSame(item("cobblestone_brick"), tab.m_6976_().getItem());
        assertFalse(tab.hasSearchBar());
        for (String name : List.of("cobblestone_brick", "cobblestone_nugget", "stone_armor_armor_helmet", "stone_armor_armor_chestplate",
                "stone_armor_armor_leggings", "stone_armor_armor_boots", "stone_knife")) {
            assertSame(name, tab, item(name).getTab());
        }
        assertNull(item("redstone_sword").getTab());
    }

    @Test
    public void redstoneSwordHitsAsItsTierSays() {
        SwordItem sword = (SwordItem) item("redstone_sword");
        // SwordItem adds the tier's bonus to the whole-number base damage, so 5.25 means that
        // bonus ends in .25; 580 is the tier's durability.
        assertEquals(5.25f, sword.getDamage(), 0f);
        assertEquals(-2.4f, sword.getAttackSpeed(), 0f);
        assertEquals(580, sword.getMaxDamage());
        assertTrue(sword.getTier().m_6282_().test(new ItemStack(Items.f_42451_)));
        assertFalse(sword.getTier().m_6282_().test(new ItemStack(Blocks.f_50652_)));
    }
}

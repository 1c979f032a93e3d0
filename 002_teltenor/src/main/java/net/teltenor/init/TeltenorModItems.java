/*
 * Holds the mod's item registrations: each entry pairs an id with a supplier, and Forge calls that
 * supplier later, when the item registry is filled, so no item object exists while this class is
 * loading. Each RegistryObject field then resolves to the item built under its id, as the creative
 * tab's icon does for COBBLESTONE_BRICK.
 */
package net.teltenor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltenor.item.CobblestoneBrickItem;
import net.teltenor.item.CobblestoneNuggetItem;
import net.teltenor.item.TelteNorArmorItem;
import net.teltenor.item.StoneKnifeItem;

// Arquivo responsável por adicionar os itens do Stone Armor no jogo

public class TeltenorModItems {
    /**
     * Items are registered only after REGISTRY is attached to the mod event bus, and each id below
     * gets the "teltenor" namespace.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teltenor");
    /**
     * Reading COBBLESTONE_BRICK before registration has run leaves no item to return.
     */
    public static final RegistryObject<Item> COBBLESTONE_BRICK = REGISTRY.register("cobblestone_brick", () -> new CobblestoneBrickItem());
    public static final RegistryObject<Item> COBBLESTONE_NUGGET = REGISTRY.register("cobblestone_nugget", () -> new CobblestoneNuggetItem());
    /**
     * The four armor pieces below are separate nested types of TelteNorArmorItem, each under its
     * own id.
     */
    public static final RegistryObject<Item> STONE_ARMOR_ARMOR_HELMET = REGISTRY.register("stone_armor_armor_helmet", () -> new TelteNorArmorItem.Helmet());
    public static final RegistryObject<Item> STONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_armor_chestplate", () -> new TelteNorArmorItem.Chestplate());
    public static final RegistryObject<Item> STONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_armor_leggings", () -> new TelteNorArmorItem.Leggings());
    public static final RegistryObject<Item> STONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("stone_armor_armor_boots", () -> new TelteNorArmorItem.Boots());
    public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
}

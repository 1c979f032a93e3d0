/*
 * Builds every item of the mod once, while this class initializes, and collects them in a list.
 * When the mod event bus fires the item registration event, the whole list goes to the item
 * registry. Other code reads the items through these constants, for example the armor repair
 * ingredient.
 */
package net.teltenor.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.teltenor.item.CobblestoneBrickItem;
import net.teltenor.item.CobblestoneNuggetItem;
import net.teltenor.item.RedstoneSwordItem;
import net.teltenor.item.TelteNorArmorItem;
import net.teltenor.item.StoneKnifeItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeltenorModItems {
    /**
     * Must stay declared above the item fields: static initializers run in textual order, so
     * register would otherwise add to a null list and throw NullPointerException.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    public static final Item COBBLESTONE_BRICK = register(new CobblestoneBrickItem());
    public static final Item COBBLESTONE_NUGGET = register(new CobblestoneNuggetItem());
    public static final Item STONE_ARMOR_ARMOR_HELMET = register(new TelteNorArmorItem.Helmet());
    public static final Item STONE_ARMOR_ARMOR_CHESTPLATE = register(new TelteNorArmorItem.Chestplate());
    public static final Item STONE_ARMOR_ARMOR_LEGGINGS = register(new TelteNorArmorItem.Leggings());
    public static final Item STONE_ARMOR_ARMOR_BOOTS = register(new TelteNorArmorItem.Boots());
    public static final Item STONE_KNIFE = register(new StoneKnifeItem());
    public static final Item REDSTONE_SWORD = register(new RedstoneSwordItem());

    /**
     * Records the item for later registration and returns it, so each field declaration builds and
     * queues its item in one step.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Items reach the registry in the order their fields are declared.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}

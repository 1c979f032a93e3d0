// Stand-in for Forge's mod loader (Minecraft 1.18), not Forge's code: loads the mod named on the command line and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class StandInLoader {
    /**
     * The namespace that a bare registry name takes: the game's own until a mod loads.
     */
    public static String activeNamespace = "minecraft";

    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            StringBuilder line = new StringBuilder("item " + item.getRegistryName());
            if (item.getTab() != null) {
                line.append(" tab=").append(item.getTab().getLabel());
            }
            if (item instanceof ArmorItem armor) {
                ArmorMaterial material = armor.getMaterial();
                line.append(" slot=").append(armor.getSlot()).append(" defense=").append(armor.getDefense())
                        .append(" durability=").append(armor.getMaxDamage()).append(" enchantability=").append(material.m_6646_())
                        .append(" sound=").append(material.m_7344_().getRegistryName())
                        .append(" texture=").append(armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null));
            }
            if (item instanceof SwordItem sword) {
                line.append(" damage=").append(sword.getDamage()).append(" speed=").append(sword.getAttackSpeed())
                        .append(" durability=").append(sword.getMaxDamage());
            }
            System.out.println(line);
        }
        for (Motive motive : ForgeRegistries.PAINTING_TYPES.getValues()) {
            System.out.println("painting " + motive.getRegistryName() + " " + motive.getWidth() + " x " + motive.getHeight());
        }
    }

    /**
     * Builds the @Mod class, then posts the item and then the painting registry event to its MOD bus
     * subscribers, as Forge does.
     */
    public static void load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        activeNamespace = modClass.getAnnotation(Mod.class).value();
        modClass.getConstructor().newInstance();
        List<Class<?>> subscribers = findSubscribers(modClass);
        // Only the item and painting registries get a register event here, items first; Forge
        // posts one for each of its registries, so a handler for sounds or blocks is never called
        // by this loader.
        post(subscribers, Item.class, ForgeRegistries.ITEMS);
        post(subscribers, Motive.class, ForgeRegistries.PAINTING_TYPES);
    }

    /**
     * The @Mod.EventBusSubscriber(bus = MOD) classes in the mod's packages, found without initialising
     * them: their static fields are built only when their handlers first run.
     */
    private static List<Class<?>> findSubscribers(Class<?> modClass) throws Exception {
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> subscribers = new ArrayList<>();
        List<Path> files;
        // Subscribers are found by walking class files under the mod class's package folder, so
        // one outside that package and its subpackages is missed; Forge instead reads them from
        // its annotation scan of the whole mod file.
        try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
            files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
        }
        for (Path file : files) {
            String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
            Class<?> type = Class.forName(name, false, modClass.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                subscribers.add(type);
            }
        }
        return subscribers;
    }

    /**
     * Calls each static @SubscribeEvent handler that takes a RegistryEvent.Register of the registry's type.
     */
    private static <T extends ForgeRegistryEntry<T>> void post(List<Class<?>> subscribers, Class<T> type, ForgeRegistry<T> registry) throws Exception {
        for (Class<?> subscriber : subscribers) {
            for (Method handler : subscriber.getMethods()) {
                if (handler.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(handler.getModifiers())
                        && handler.getGenericParameterTypes()[0] instanceof ParameterizedType event
                        && event.getRawType() == RegistryEvent.Register.class && event.getActualTypeArguments()[0] == type) {
                    handler.invoke(null, new RegistryEvent.Register<>(registry));
                }
            }
        }
    }
}

// Stand-in for Forge's ForgeRegistries (Minecraft 1.18), not Forge's code: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>();
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

    static {
        // The game registers its own sounds before any mod loads.
        SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:block.stone.hit"));
    }
}

// Stand-in for Minecraft 1.18's SoundEvent, not the game's code: a sound known by its registry name.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}

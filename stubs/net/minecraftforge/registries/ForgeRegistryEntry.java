// Stand-in for Forge's ForgeRegistryEntry (Minecraft 1.18), not Forge's code: an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /**
     * A name without a namespace takes that of the mod that is loading.
     */
    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        registryName = new ResourceLocation(name.indexOf(':') < 0 ? StandInLoader.activeNamespace + ":" + name : name);
        return (V) this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}

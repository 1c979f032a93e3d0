// Stand-in for Minecraft 1.18's ResourceLocation, not the game's code: a "namespace:path" name.
package net.minecraft.resources;

public class ResourceLocation {
    private final String id;

    /**
     * A name without a namespace is in the game's own, "minecraft".
     */
    public ResourceLocation(String name) {
        this.id = name.indexOf(':') < 0 ? "minecraft:" + name : name;
    }

    public boolean equals(Object other) {
        return other instanceof ResourceLocation location && location.id.equals(id);
    }

    public int hashCode() {
        return id.hashCode();
    }

    public String toString() {
        return id;
    }
}

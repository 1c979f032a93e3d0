/*
 * Defines four wearable pieces that each build the same armor material inline in the shared base
 * constructor. Each subclass fixes its equipment slot, creative tab, registry name and texture
 * path. The material answers per-slot queries from four-entry tables indexed by slot.m_20749_().
 * Its repair ingredient reads the brick item from TeltenorModItems only when it is asked for.
 */
package net.teltenor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.teltenor.init.TeltenorModItems;
import net.teltenor.init.TeltenorModTabs;

public abstract class TelteNorArmorItem extends ArmorItem {
    public TelteNorArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // Every piece creates its own anonymous material instance, though all the instances return
        // identical values.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry through slot.m_20749_() and multiplies it by 9, so index
				// 1 gives 15 * 9 = 135. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 9;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 2 yields 4.
				return new int[] { 1, 3, 4, 1 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 4;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls into the minecraft namespace, so
				// this looks up the stone hit sound in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
			}

			public Ingredient m_6230_() {
				// The brick field is read only when this method runs, not while the piece is built
				// inside TeltenorModItems' static initializer. COBBLESTONE_BRICK is declared
				// before the armor fields, so it is already set by the time the armor exists.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(TeltenorModItems.COBBLESTONE_BRICK));
			}

			public String m_6082_() {
				// All four pieces report this same name.
				return "stone_armor_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
        }, slot, properties);
    }

    public static class Helmet extends TelteNorArmorItem {
        public Helmet() {
            // Each piece sets a distinct registry name here, before TeltenorModItems registers
            // it.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TeltenorModTabs.TAB_ROCK_ARMOR));
            this.setRegistryName("stone_armor_armor_helmet");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns a fixed path no matter which stack, entity, slot or type is passed.
            return "teltenor:textures/models/armor/teltenor_layer_1.png";
        }
    }

    public static class Chestplate extends TelteNorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TeltenorModTabs.TAB_ROCK_ARMOR));
            this.setRegistryName("stone_armor_armor_chestplate");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "teltenor:textures/models/armor/teltenor_layer_1.png";
        }
    }

    public static class Leggings extends TelteNorArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TeltenorModTabs.TAB_ROCK_ARMOR));
            this.setRegistryName("stone_armor_armor_leggings");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings use the layer_2 texture, while the helmet, chestplate and boots use
            // layer_1.
            return "teltenor:textures/models/armor/teltenor_layer_2.png";
        }
    }

    public static class Boots extends TelteNorArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TeltenorModTabs.TAB_ROCK_ARMOR));
            this.setRegistryName("stone_armor_armor_boots");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "teltenor:textures/models/armor/teltenor_layer_1.png";
        }
    }
}

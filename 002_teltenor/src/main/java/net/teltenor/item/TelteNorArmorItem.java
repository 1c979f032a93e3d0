/*
 * Builds one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it. initElements does not create the items itself. It adds a supplier for each piece to
 * elements.items, so each item is built only when its supplier is called, and
 * RockArmorItemGroup.tab is read at that moment. Once the pieces are registered under the names
 * given to setRegistryName, Forge fills the four static holder fields below.
 */
package net.teltenor.item;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.teltenor.TeltenorModElements;
import net.teltenor.itemgroup.RockArmorItemGroup;

@TeltenorModElements.ModElement.Tag
public class TelteNorArmorItem extends TeltenorModElements.ModElement {
	/**
	 * Forge injects the registered item into each null final field by this name. The path part
	 * must stay equal to the matching setRegistryName call below, or the field is not filled.
	 */
	@ObjectHolder("teltenor:stone_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("teltenor:stone_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("teltenor:stone_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("teltenor:stone_armor_armor_boots")
	public static final Item boots = null;

	public TelteNorArmorItem(TeltenorModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b() and each entry is scaled by 9, so
				// an index of 1 yields 15 * 9 = 135. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so an index of 2
				// returns 4.
				return new int[] { 1, 3, 4, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up from the sound registry by name on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
			}

			public Ingredient func_200898_c() {
				// Either of the two stacks matches this ingredient. CobblestoneBrickItem.block is
				// read when this method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(CobblestoneBrickItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_armor_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each piece is added as a supplier rather than an instance, and all four capture the
		// single armormaterial above, so a change to the material affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RockArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument, not from the item: LEGS gives
				// teltenor_layer_2.png and any other slot gives teltenor_layer_1.png. The same
				// override is repeated in all four pieces.
				return "teltenor:textures/models/armor/teltenor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RockArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "teltenor:textures/models/armor/teltenor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RockArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "teltenor:textures/models/armor/teltenor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RockArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "teltenor:textures/models/armor/teltenor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_armor_boots"));
	}
}

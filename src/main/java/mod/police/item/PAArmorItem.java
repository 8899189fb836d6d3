/*
 * Builds one armor material and registers four armor pieces from it, one each for the HEAD, CHEST,
 * LEGS and FEET slots, named paarmorhelmet, paarmorbody, paarmorlegs and paarmorboots. All four
 * lambdas capture the same material object, so every piece they create shares it. Forge fills the
 * four static fields by registry name, and each piece picks its texture file from the slot it is
 * drawn in.
 */
package mod.police.item;

import mod.police.PoliceElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PoliceElements.ModElement.Tag
public class PAArmorItem extends PoliceElements.ModElement {

	/**
	 * Each field stays null until Forge injects the item registered under the matching police_mod
	 * name, so these names must equal the setRegistryName strings below.
	 */
	@ObjectHolder("police_mod:paarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("police_mod:paarmorbody")
	public static final Item body = null;
	@ObjectHolder("police_mod:paarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("police_mod:paarmorboots")
	public static final Item boots = null;

	public PAArmorItem(PoliceElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the four-entry table and scales it by 15; index 2,
				// for example, gives 16 * 15 = 240. The table has four entries, so the slot index
				// must be 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 1 gives 6 and index 2 gives 5;
				// PAItem swaps these two entries.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "paarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Every piece goes into ItemGroup.field_78037_j rather than the mod's own tab, unlike the
		// PAItem set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the texture by the slot passed in, not by this item's own slot: LEGS gets
			// pa_layer_2.png and every other slot gets pa_layer_1.png, so HEAD yields
			// police_mod:textures/models/armor/pa_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "police_mod:textures/models/armor/pa_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "police_mod:textures/models/armor/pa_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "police_mod:textures/models/armor/pa_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "police_mod:textures/models/armor/pa_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paarmorboots"));
	}
}

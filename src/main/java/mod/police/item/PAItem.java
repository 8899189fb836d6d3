/*
 * Registers a second four-piece armor set (pahelmet, pabody, palegs, paboots) from one material,
 * using the same supplier pattern as PAArmorItem. It differs in a larger durability multiplier,
 * swapped middle values in the second table, a sound looked up as police_mod:armor1, and placement
 * in TabItemGroup.tab. All four lambdas capture the one material instance, so all the pieces share
 * it, and Forge fills the static fields by registry name after registration.
 */
package mod.police.item;

import mod.police.PoliceElements;
import mod.police.itemgroup.TabItemGroup;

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

@PoliceElements.ModElement.Tag
public class PAItem extends PoliceElements.ModElement {

	/**
	 * Null until Forge injects the item registered as police_mod:pahelmet; the other three fields
	 * follow the same rule for their own names.
	 */
	@ObjectHolder("police_mod:pahelmet")
	public static final Item helmet = null;
	@ObjectHolder("police_mod:pabody")
	public static final Item body = null;
	@ObjectHolder("police_mod:palegs")
	public static final Item legs = null;
	@ObjectHolder("police_mod:paboots")
	public static final Item boots = null;

	public PAItem(PoliceElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index lookup scaled by 25 instead of 15, so index 2 gives 16 * 25 = 400 and
				// index 3 gives 11 * 25 = 275. The slot index must fall within the four entries.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry on every call rather than cached in the
				// material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("police_mod:armor1"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pa";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TabItemGroup.tab)) {
				@Override	
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered: LEGS maps to pa_layer_2.png and
				// all others to pa_layer_1.png, the same files PAArmorItem points to.
				return "police_mod:textures/models/armor/pa_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pahelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override	
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "police_mod:textures/models/armor/pa_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override	
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "police_mod:textures/models/armor/pa_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override	
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "police_mod:textures/models/armor/pa_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paboots"));
	}
}

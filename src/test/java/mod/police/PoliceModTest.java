/*
 * Loads the mod once through Main.main, then checks what landed in the registries. The checks
 * cover all twelve item names and that each ObjectHolder field holds the registered object. They
 * also cover both tabs' labels, icons and contents, the food values and the knife's stats. For
 * both armour sets they check slots, durability, protection, textures and equip sound. Helpers
 * build police_mod names and find a tab's items by filtering every registered item on its group.
 */
package mod.police;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import mod.police.item.ColaItem;
import mod.police.item.DonutItem;
import mod.police.item.KnifeItem;
import mod.police.item.PAArmorItem;
import mod.police.item.PAItem;
import mod.police.item.PistolNoPatronsItem;
import mod.police.itemgroup.TabItemGroup;
import mod.police.itemgroup.WearonItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PoliceModTest {
	/**
	 * The order matches the helmet, body, legs and boots suffixes in assertArmor, so index i names
	 * both a part and its slot.
	 */
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };

	@BeforeClass
	public static void load() throws Exception {
		// This fills the static registries and holder fields that every test reads; since no test
		// changes them, all tests share one loaded state.
		Main.main(new String[0]);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("police_mod:" + name));
	}

	private static Set<String> names(String... names) {
		return Arrays.stream(names).map(name -> "police_mod:" + name).collect(Collectors.toSet());
	}

	private static void assertTab(ItemGroup tab, String label, Item icon, String... items) {
		assertEquals(label, tab.label);
		ItemStack stack = tab.func_78016_d();
		assertSame(icon, stack.item);
		assertEquals(1, stack.count);
		// The two sides are compared as sets of names, so registry order is ignored, but an extra
		// or missing item in the tab fails.
		assertEquals(names(items), ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.group == tab)
				.map(Item::toString).collect(Collectors.toSet()));
	}

	private static void assertFood(String name, UseAction action, int maxStackSize) {
		Item food = item(name);
		assertEquals(action, food.func_77661_b(new ItemStack(food, 1)));
		assertEquals(maxStackSize, food.maxStackSize);
		// Both foods expect 4 hunger and 0.3 saturation; a delta of 0 demands an exact float
		// match.
		assertEquals(4, food.food.hunger);
		assertEquals(0.3F, food.food.saturation, 0);
	}

	private static ArmorItem[] assertArmor(String set, ItemGroup tab, int[] durabilities, int[] protections) {
		ArmorItem[] pieces = new ArmorItem[4];
		String[] parts = { "helmet", "body", "legs", "boots" };
		// For example, i = 1 checks set + "body" against CHEST and against the second entry of
		// each array.
		for (int i = 0; i < 4; i++) {
			pieces[i] = (ArmorItem) item(set + parts[i]);
			assertSame(tab, pieces[i].group);
			assertEquals(SLOTS[i], pieces[i].slot);
			assertEquals(durabilities[i], pieces[i].maxDamage);
			assertEquals(protections[i], pieces[i].protection);
		}
		return pieces;
	}

	@Test
	public void loadsEveryElementAndFillsItsHolders() {
		String[] names = { "paarmorhelmet", "paarmorbody", "paarmorlegs", "paarmorboots", "pahelmet", "pabody", "palegs",
				"paboots", "cola", "donut", "knife", "pistolnopatrons" };
		Item[] holders = { PAArmorItem.helmet, PAArmorItem.body, PAArmorItem.legs, PAArmorItem.boots, PAItem.helmet,
				PAItem.body, PAItem.legs, PAItem.boots, ColaItem.item, DonutItem.item, KnifeItem.item, PistolNoPatronsItem.item };
		// Comparing against the whole keySet also fails if anything beyond these twelve was
		// registered.
		assertEquals(names(names), ForgeRegistries.ITEMS.entries.keySet());
		for (int i = 0; i < names.length; i++)
			assertSame(item(names[i]), holders[i]);
	}

	@Test
	public void policeTabHoldsThePaSetAndTheFood() {
		assertTab(TabItemGroup.tab, "tabtab", PAArmorItem.body, "pahelmet", "pabody", "palegs", "paboots", "cola", "donut");
	}

	@Test
	public void weaponsTabHoldsTheKnifeAndThePistol() {
		assertTab(WearonItemGroup.tab, "tabwearon", PistolNoPatronsItem.item, "knife", "pistolnopatrons");
	}

	@Test
	public void colaIsADrinkThatDoesNotStack() {
		assertFood("cola", UseAction.DRINK, 1);
	}

	@Test
	public void donutIsEatenAndStacksTo16() {
		assertFood("donut", UseAction.EAT, 16);
	}

	@Test
	public void knifeIsASwordFromItsTier() {
		SwordItem knife = (SwordItem) item("knife");
		assertSame(WearonItemGroup.tab, knife.group);
		assertEquals(100, knife.maxDamage);
		// SwordItem adds the tier's damage to the constructor argument, so 11 is their sum;
		// maxDamage 100 comes from the tier's uses.
		assertEquals(11, knife.attackDamage, 0);
	}

	@Test
	public void paarmorSetIsInTheCombatTabWithoutSoundAndWithLayer2OnlyForLegs() {
		// field_78037_j is the combat tab. The arrays run helmet, body, legs, boots, so the body
		// expects 240 durability and 5 protection.
		ArmorItem[] pieces = assertArmor("paarmor", ItemGroup.field_78037_j, new int[] { 165, 240, 225, 195 }, new int[] { 2, 5, 6, 2 });
		for (ArmorItem piece : pieces) {
			// A null equip sound sets this set apart; the pa set uses armor1 instead.
			assertNull(piece.material.func_200899_b());
			// Legs expect layer 2 and every other slot layer 1, so the boots expect
			// pa_layer_1.png; the entity and type are passed as null.
			assertEquals("police_mod:textures/models/armor/pa_layer_" + (piece.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
		}
	}

	@Test
	public void paSetIsInThePoliceTab() {
		assertArmor("pa", TabItemGroup.tab, new int[] { 275, 400, 375, 325 }, new int[] { 2, 6, 5, 2 });
	}

	@Test
	public void paSetEquipsWithTheRegisteredSoundArmor1() {
		// armor1 is present only if PoliceMod's sound listener ran.
		Object armor1 = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("police_mod:armor1"));
		assertNotNull(armor1);
		for (String part : new String[] { "helmet", "body", "legs", "boots" })
			assertSame(armor1, ((ArmorItem) item("pa" + part)).material.func_200899_b());
	}
}

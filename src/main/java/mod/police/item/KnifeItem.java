/*
 * Registers a sword item named knife in WearonItemGroup.tab, built from an anonymous tier whose
 * six methods return fixed values. The lambda defers construction until the elements list calls
 * the supplier.
 */
package mod.police.item;

import mod.police.PoliceElements;
import mod.police.itemgroup.WearonItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoliceElements.ModElement.Tag
public class KnifeItem extends PoliceElements.ModElement {

	/**
	 * Null until Forge injects the item registered as police_mod:knife.
	 */
	@ObjectHolder("police_mod:knife")
	public static final Item item = null;

	public KnifeItem(PoliceElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass that overrides nothing,
		// so it behaves as a plain SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WearonItemGroup.tab)) {
		}.setRegistryName("knife"));
	}

}

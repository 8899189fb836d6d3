/*
 * Registers a drinkable food item named cola and exposes the registered instance through a static
 * field that Forge fills in. The element only adds a supplier, so FoodItemCustom is built when the
 * elements list is consumed, not here.
 */
package mod.police.item;

import mod.police.PoliceElements;
import mod.police.itemgroup.TabItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PoliceElements.ModElement.Tag
public class ColaItem extends PoliceElements.ModElement {

	/**
	 * Null until Forge injects the item registered as police_mod:cola.
	 */
	@ObjectHolder("police_mod:cola")
	public static final Item item = null;

	public ColaItem(PoliceElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("cola");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

	}

}

/*
 * Registers a food item named donut through the same supplier pattern as the cola. It differs only
 * in the number passed to func_200917_a (16 rather than 1) and in returning EAT rather than DRINK
 * as its use action.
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
public class DonutItem extends PoliceElements.ModElement {

	/**
	 * Null until Forge injects the item registered as police_mod:donut, so read it only after
	 * registration.
	 */
	@ObjectHolder("police_mod:donut")
	public static final Item item = null;

	public DonutItem(PoliceElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(16)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("donut");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}

/*
 * Adds a factory for the pistolnopatrons item, shown in WearonItemGroup.tab, at sort position 9;
 * the ObjectHolder field receives the registered instance once registration is done.
 */
package mod.police.item;

import mod.police.PoliceElements;
import mod.police.itemgroup.WearonItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PoliceElements.ModElement.Tag
public class PistolNoPatronsItem extends PoliceElements.ModElement {

	@ObjectHolder("police_mod:pistolnopatrons")
	public static final Item item = null;

	public PistolNoPatronsItem(PoliceElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WearonItemGroup.tab)).setRegistryName("pistolnopatrons"));
	}

}

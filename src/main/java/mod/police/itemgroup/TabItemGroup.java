/*
 * Builds a creative-inventory tab with an armor icon and no search bar; tab stays null until
 * initElements runs, so anything reading it must come later.
 */
package mod.police.itemgroup;

import mod.police.PoliceElements;
import mod.police.item.PAArmorItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PoliceElements.ModElement.Tag
public class TabItemGroup extends PoliceElements.ModElement {
	public static ItemGroup tab;
	public TabItemGroup(PoliceElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new single-item stack is built on each call to serve as the tab icon.
				return new ItemStack(PAArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

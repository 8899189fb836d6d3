/*
 * Builds the weapon creative-inventory tab, with the pistol item as its icon and no search bar;
 * the static tab is null until initElements assigns it.
 */
package mod.police.itemgroup;

import mod.police.PoliceElements;
import mod.police.item.PistolNoPatronsItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PoliceElements.ModElement.Tag
public class WearonItemGroup extends PoliceElements.ModElement {
	public static ItemGroup tab;
	public WearonItemGroup(PoliceElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwearon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PistolNoPatronsItem.item, 1);
			}

			// Marked client-only, like the icon method, because only the client draws the tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

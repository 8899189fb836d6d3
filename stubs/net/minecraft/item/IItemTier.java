// Stand-in for Minecraft 1.14.4's IItemTier: uses and attack damage.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();
}

// Stand-in for Minecraft 1.14.4's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
	public final float attackDamage;

	/**
	 * attackSpeed is ignored here, unlike in the game's SwordItem.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		maxDamage = tier.func_200926_a();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}

// Stand-in for Minecraft 1.14.4's EquipmentSlotType, armour slots only.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}

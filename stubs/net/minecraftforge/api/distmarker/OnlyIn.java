// Stand-in for Forge 1.14.4's OnlyIn; the stand-in game strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

// Stand-in for Minecraft, the host that loads this mod: not part of the mod.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}

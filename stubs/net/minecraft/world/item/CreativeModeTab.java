// Stand-in for Minecraft, the host that loads this mod: not part of the mod.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public final String name;

	private CreativeModeTab(String name) {
		this.name = name;
	}
}

// Stand-in for Minecraft, the host that loads this mod: not part of the mod.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect("poison");
}

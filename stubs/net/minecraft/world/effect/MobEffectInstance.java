// Stand-in for Minecraft, the host that loads this mod: not part of the mod.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}

// Stand-in for Minecraft, the host that loads this mod: not part of the mod.
package net.minecraft.world.level;

public class Level {
}

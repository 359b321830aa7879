/*
 * Marks the mod's entry class with the id "ferricoxide", which Forge reads to load it.
 */
package net.mcreator.ferricoxide;

import net.minecraftforge.fml.common.Mod;

@Mod("ferricoxide")
public class FerricOxideMod {
}

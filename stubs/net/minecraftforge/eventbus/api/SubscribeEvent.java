// Stand-in for Forge, the host that loads this mod: not part of the mod.
package net.minecraftforge.eventbus.api;

/**
 * Not retained at runtime, unlike Forge's.
 */
public @interface SubscribeEvent {
}

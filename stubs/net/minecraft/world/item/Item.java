// Stand-in for Minecraft, the host that loads this mod: not part of the mod.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public final CreativeModeTab tab;
	public String registryName;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
	}

	/**
	 * Renaming overwrites here, whereas Forge throws.
	 */
	public Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}

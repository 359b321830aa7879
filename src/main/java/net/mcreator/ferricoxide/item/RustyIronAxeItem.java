/*
 * Defines an axe whose Tier is an anonymous class returning fixed values. After each m_7579_ call
 * it gives the first LivingEntity argument a chance at the effect that PoisonProcedure applies.
 * FerricOxideModItems builds and registers it.
 */
package net.mcreator.ferricoxide.item;

import net.mcreator.ferricoxide.procedures.PoisonProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RustyIronAxeItem extends AxeItem {
	public RustyIronAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 130;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Set in the constructor so the name exists before FerricOxideModItems.registerItems
		// passes this instance to the registry.
		setRegistryName("rusty_iron_axe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		PoisonProcedure.execute(entity);
		return retval;
	}
}

/*
 * Gives a living entity the MobEffects.f_19614_ effect, with duration 160 and amplifier 1, on
 * about one call in five; null or non-living entities get nothing.
 */
package net.mcreator.ferricoxide.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1, true, true));
	}
}

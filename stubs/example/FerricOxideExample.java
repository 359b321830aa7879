// The game's part in a run, played without Minecraft: loads the mod as Forge does, posts the item
// registry event and lets a player hit mobs with each tool. Beside the stand-in; not part of the mod.
package example;

import net.mcreator.ferricoxide.FerricOxideMod;
import net.mcreator.ferricoxide.init.FerricOxideModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class FerricOxideExample {
	public static void main(String[] args) {
		Object mod = new FerricOxideMod();
		System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).value());
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FerricOxideModItems.registerItems(event);
		for (Item item : event.getRegistry().entries)
			System.out.println("Registered " + item.registryName + " in the " + item.tab.name + " tab");
		LivingEntity player = new LivingEntity();
		for (Item item : event.getRegistry().entries) {
			int poisoned = 0;
			MobEffectInstance effect = null;
			for (int i = 0; i < 20; i++) {
				LivingEntity mob = new LivingEntity();
				item.m_7579_(new ItemStack(), mob, player);
				for (MobEffectInstance given : mob.effects) {
					poisoned++;
					effect = given;
				}
			}
			System.out.println(item.registryName + " poisoned " + poisoned + " of 20 mobs"
					+ (effect == null ? "" : " with " + effect.effect().name() + " for " + effect.duration() + " ticks, amplifier " + effect.amplifier()));
		}
	}
}

/*
 * Checks the mod end to end. The mod id in mods.toml must match the one on the mod class.
 * Registering items must yield the five rusty iron tools with fixed names, order and tabs. Every
 * hit with a tool must succeed and poison about one time in five. The poison procedure must accept
 * a null entity.
 */
package net.mcreator.ferricoxide;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.ferricoxide.init.FerricOxideModItems;
import net.mcreator.ferricoxide.procedures.PoisonProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.Test;

public class FerricOxideModTest {
	/**
	 * Kept in registration order, because the registry check compares lists element by element.
	 */
	private static final List<Item> TOOLS = List.of(FerricOxideModItems.RUSTY_IRON_SWORD, FerricOxideModItems.RUSTY_IRON_PICKAXE,
			FerricOxideModItems.RUSTY_IRON_SHOVEL, FerricOxideModItems.RUSTY_IRON_HOE, FerricOxideModItems.RUSTY_IRON_AXE);

	@Test
	public void modsTomlNamesTheModOfTheModClass() throws IOException {
		// If the resource is missing, getResourceAsStream returns null, so this line throws a
		// NullPointerException instead of failing an assertion.
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// Only the first modId entry is compared, and its value is whatever lies between the
		// quotes.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		// The whole file is the failure message, so a missing modId line shows what was read.
		assertTrue(modId.find(), toml);
		assertEquals(FerricOxideMod.class.getAnnotation(Mod.class).value(), modId.group(1));
	}

	@Test
	public void registryEventRegistersTheFiveToolsInTheirTabs() {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FerricOxideModItems.registerItems(event);
		List<Item> items = event.getRegistry().entries;
		// Item does not override equals, so this demands these very instances in this exact order.
		assertEquals(TOOLS, items);
		assertEquals(List.of("rusty_iron_sword", "rusty_iron_pickaxe", "rusty_iron_shovel", "rusty_iron_hoe", "rusty_iron_axe"),
				items.stream().map(item -> item.registryName).toList());
		// The sword goes in the combat tab and the other four tools in the tools tab.
		assertEquals(List.of(CreativeModeTab.f_40757_, CreativeModeTab.f_40756_, CreativeModeTab.f_40756_, CreativeModeTab.f_40756_,
				CreativeModeTab.f_40756_), items.stream().map(item -> item.tab).toList());
		assertInstanceOf(AxeItem.class, FerricOxideModItems.RUSTY_IRON_AXE);
	}

	@Test
	public void eachToolPoisonsAboutOneHitInFive() {
		LivingEntity player = new LivingEntity();
		for (Item tool : TOOLS) {
			int poisoned = 0;
			// With 1000 hits at one chance in five, the standard deviation is about 12.6
			// poisonings.
			for (int i = 0; i < 1000; i++) {
				// A fresh mob per hit starts with no effects, so its list holds only what this hit
				// added.
				LivingEntity mob = new LivingEntity();
				assertTrue(tool.m_7579_(new ItemStack(), mob, player));
				// Any effect other than poison for 160 ticks at amplifier 1, ambient and visible,
				// fails the test.
				for (MobEffectInstance effect : mob.effects)
					assertEquals(new MobEffectInstance(MobEffects.f_19614_, 160, 1, true, true), effect);
				poisoned += mob.effects.size();
			}
			// 200 expected; both bounds lie eight standard deviations away
			assertTrue(poisoned > 100 && poisoned < 300, tool.registryName + " poisoned " + poisoned);
		}
	}

	@Test
	public void poisonProcedureSkipsNoEntity() {
		// A null entity must return quietly instead of throwing.
		assertDoesNotThrow(() -> PoisonProcedure.execute(null));
	}
}

/*
 * Builds the five rusty iron items once, during class initialization, and collects them in a list.
 * When Forge fires the item registration event on the mod bus, the whole list goes to the item
 * registry. Each public constant holds the same instance that gets registered.
 */
package net.mcreator.ferricoxide.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ferricoxide.item.RustyIronAxeItem;
import net.mcreator.ferricoxide.item.RustyIronHoeItem;
import net.mcreator.ferricoxide.item.RustyIronPickaxeItem;
import net.mcreator.ferricoxide.item.RustyIronShovelItem;
import net.mcreator.ferricoxide.item.RustyIronSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FerricOxideModItems {
	/**
	 * Must stay declared above the item constants: static fields initialize in textual order, so
	 * register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item RUSTY_IRON_SWORD = register(new RustyIronSwordItem());
	public static final Item RUSTY_IRON_PICKAXE = register(new RustyIronPickaxeItem());
	public static final Item RUSTY_IRON_SHOVEL = register(new RustyIronShovelItem());
	public static final Item RUSTY_IRON_HOE = register(new RustyIronHoeItem());
	public static final Item RUSTY_IRON_AXE = register(new RustyIronAxeItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

// Stand-in for Forge, the host that loads this mod: not part of the mod.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		private final RegistryEvent.Registry<T> registry = new RegistryEvent.Registry<>();

		public RegistryEvent.Registry<T> getRegistry() {
			return registry;
		}
	}

	public static class Registry<T> {
		public final List<T> entries = new ArrayList<>();

		public void registerAll(T... values) {
			entries.addAll(Arrays.asList(values));
		}
	}
}

// Stand-in for Forge, the host that loads this mod: not part of the mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Mod.EventBusSubscriber.Bus bus();

		enum Bus {
			MOD
		}
	}
}

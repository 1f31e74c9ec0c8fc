// Stand-in for Forge 31's FMLJavaModLoadingContext, with the loader's part: it constructs the @Mod class
// inside that mod's context, which stays active for the events posted on the mod's bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * ModLoadingContext's name in Forge: the mod id that bare registry names take.
	 */
	public String getActiveNamespace() {
		return modId;
	}

	public static IEventBus load(Class<?> modClass) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		return current.modEventBus;
	}
}

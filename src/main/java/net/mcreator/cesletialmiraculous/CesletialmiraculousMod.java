/*
 * Registers the mod's six mob types, the bubble's entity type and the bubble shooter item with
 * Forge, and puts the handler object from each of the seven renderer classes on the mod event bus.
 * The loader builds this class first, so everything is on the bus before Forge posts the registry
 * events that registerEntities and registerItems answer.
 */
package net.mcreator.cesletialmiraculous;

import net.mcreator.cesletialmiraculous.entity.DrappEntity;
import net.mcreator.cesletialmiraculous.entity.LaaskaEntity;
import net.mcreator.cesletialmiraculous.entity.SaddrappEntity;
import net.mcreator.cesletialmiraculous.entity.SadlaaskaEntity;
import net.mcreator.cesletialmiraculous.entity.SadslippiEntity;
import net.mcreator.cesletialmiraculous.entity.SlippiEntity;
import net.mcreator.cesletialmiraculous.entity.renderer.BubbleshooterRenderer;
import net.mcreator.cesletialmiraculous.entity.renderer.DrappRenderer;
import net.mcreator.cesletialmiraculous.entity.renderer.LaaskaRenderer;
import net.mcreator.cesletialmiraculous.entity.renderer.SaddrappRenderer;
import net.mcreator.cesletialmiraculous.entity.renderer.SadlaaskaRenderer;
import net.mcreator.cesletialmiraculous.entity.renderer.SadslippiRenderer;
import net.mcreator.cesletialmiraculous.entity.renderer.SlippiRenderer;
import net.mcreator.cesletialmiraculous.item.BubbleshooterItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class that the loader constructs: it puts itself and the renderers' handlers on the mod event bus.
 */
@Mod("cesletialmiraculous")
public class CesletialmiraculousMod {
	public CesletialmiraculousMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the object rather than the class is what lets the two non-static
		// @SubscribeEvent methods below receive events; the bus takes instance methods from an
		// object and static ones from a class.
		bus.register(this);
		bus.register(new LaaskaRenderer.ModelRegisterHandler());
		bus.register(new SadlaaskaRenderer.ModelRegisterHandler());
		bus.register(new DrappRenderer.ModelRegisterHandler());
		bus.register(new SaddrappRenderer.ModelRegisterHandler());
		bus.register(new SlippiRenderer.ModelRegisterHandler());
		bus.register(new SadslippiRenderer.ModelRegisterHandler());
		bus.register(new BubbleshooterRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The bubble's type sits in BubbleshooterItem beside the item, but it is an entity type,
		// so it goes in this registry and not the item one.
		event.getRegistry().registerAll(LaaskaEntity.entity, SadlaaskaEntity.entity, DrappEntity.entity,
				SaddrappEntity.entity, SlippiEntity.entity, SadslippiEntity.entity, BubbleshooterItem.arrow);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(BubbleshooterItem.item);
	}
}

// NeoForge stand-in: the loader, which starts the mod for a side.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Dist side = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribers go on this one bus whatever their bus() says; NeoForge puts Bus.GAME
			// ones on the game bus.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				bus.register(type);
		}
		// Only these three client events are posted; NeoForge fires many more.
		if (side == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			bus.post(new RegisterClientExtensionsEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		}
	}
}

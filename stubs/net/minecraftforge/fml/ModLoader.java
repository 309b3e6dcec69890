// Forge stand-in
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Path root = Path.of("target/classes");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Dist is ignored here, while Forge registers subscribers only on the matching side.
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor().newInstance();
			}
		}
		for (ResourceKey<?> key : ForgeRegistries.ORDER) {
			modBus.post(key);
		}
	}
}

// Stand-in: the launcher. It loads the mod that mods.toml names as Forge does, then prints what was registered.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Main {
	public static void main(String[] args) throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber on = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			// Forge would also check the annotation's modid and Dist; this registers every MOD-bus
			// subscriber class.
			if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Each event is posted once here, while Forge posts RegisterEvent once per registry.
		for (Object event : List.of(new RegisterEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent(), new InterModEnqueueEvent()))
			bus.post(event);
		System.out.println("items " + ForgeRegistries.ITEMS.keySet() + "\nentity types " + ForgeRegistries.ENTITY_TYPES.keySet() + "\nmenu types " + ForgeRegistries.MENU_TYPES.keySet());
	}
}

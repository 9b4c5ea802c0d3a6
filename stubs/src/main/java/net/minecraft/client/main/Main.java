// Stand-in: the game's launcher. It loads the mod as Forge does, then plays one short session as a player would.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

public class Main {
	private static boolean loaded;

	// Forge's part, once: the @Mod class that mods.toml names is made, the client's mod bus subscribers in its package are subscribed, the loading events are posted.
	// Then a new world with one player.
	public static ServerPlayer start() throws Exception {
		if (!loaded) {
			loaded = true;
			Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(toml));
			modId.find();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> mod : classes)
				if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(modId.group(1))) {
					mod.getConstructor().newInstance();
					for (Class<?> subscriber : classes) {
						Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
						if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(Dist.CLIENT) && subscriber.getPackageName().startsWith(mod.getPackageName()))
							bus.register(subscriber);
					}
				}
			for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new InterModEnqueueEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
				bus.post(event);
		}
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.f_19853_.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	public static Item item(String name) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("aitchum__inventory_expansion", name)); }

	// uses what the player holds, then draws the screen that it opens
	public static List<String> use(ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		minecraft.drawn.clear();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(minecraft.drawn);
	}

	// Curios' part: the bag goes in the first slot type sent to Curios whose tag lists it, and its renderer draws it
	public static List<String> wear(LivingEntity wearer, Item bag) throws Exception {
		List<String> drawn = new ArrayList<>();
		for (Map.Entry<String, ?> message : InterModComms.MESSAGES.get("curios")) {
			String slot = ((SlotTypeMessage) ((java.util.function.Supplier<?>) message.getValue()).get()).identifier();
			if (drawn.isEmpty() && new String(Main.class.getResourceAsStream("/data/curios/tags/items/" + slot + ".json").readAllBytes()).contains("\"" + ForgeRegistries.ITEMS.getKey(bag) + "\"")) {
				drawn.add("worn in " + slot);
				CuriosRendererRegistry.RENDERERS.get(bag).get().render(new ItemStack(bag), new SlotContext(slot, wearer, 0, false, true), new PoseStack(), null, buffers(drawn), 15728880, 0, 0, 0, 0, 0, 0);
			}
		}
		return drawn;
	}

	@SuppressWarnings("unchecked")
	public static List<String> render(Mob mob) {
		List<String> drawn = new ArrayList<>();
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) Minecraft.m_91087_().entityRenderers.get(mob.m_6095_()).create(new EntityRendererProvider.Context(Minecraft.m_91087_().entityModels));
		renderer.m_7392_(mob, 0, 0, new PoseStack(), buffers(drawn), 15728880);
		return drawn;
	}

	// writes down each texture asked for and each corner drawn
	public static MultiBufferSource buffers(List<String> drawn) {
		return type -> {
			drawn.add("texture " + type.texture());
			return (x, y, z) -> drawn.add(x + " " + y + " " + z);
		};
	}

	public static void main(String[] args) throws Exception {
		ServerPlayer player = start();
		Minecraft minecraft = Minecraft.m_91087_();
		for (String bag : List.of("bundle", "potion_bag", "quiver", "backpack")) {
			player.m_150109_().m_6836_(0, new ItemStack(item(bag)));
			System.out.println("use " + bag + ": " + use(player));
			ItemStack put = new ItemStack(bag.equals("potion_bag") ? Items.f_42589_ : Items.f_42412_);
			player.f_36096_.f_38839_.get(0).m_5852_(put);
			minecraft.f_91080_.m_7933_(256, 0, 0);
			use(player);
			System.out.println("  put " + put + " in it, Esc, use again: it holds " + player.f_36096_.f_38839_.get(0).m_7993_());
			minecraft.f_91080_.m_7933_(256, 0, 0);
			List<String> drawn = wear(player, item(bag));
			System.out.println("  " + drawn.get(0) + ", drawn with " + drawn.get(1) + " and " + (drawn.size() - 2) + " cube corners");
		}
		Level level = player.f_19853_;
		player.m_150109_().m_6836_(0, new ItemStack(item("aitchumeasteregg_spawn_egg")));
		use(player);
		Mob boss = (Mob) level.entities.get(1);
		BossEvent bar = player.bossEvents.get(0);
		System.out.println("spawned " + boss.m_5446_().getString() + ", health " + boss.m_21223_() + ", drawn with " + render(boss).get(0) + "; boss bar " + bar.m_18861_().getString() + ", " + bar.m_18862_());
		while (boss.m_21223_() > 0) {
			boss.m_6469_(new DamageSource("player"), 125);
			level.tick();
			System.out.println("  hit: health " + boss.m_21223_() + ", boss bar " + bar.m_142717_() + ", sound " + level.sounds.get(level.sounds.size() - 1).m_11660_());
		}
		for (Entity entity : level.entities)
			if (entity instanceof ItemEntity drop)
				System.out.println("dropped " + drop.m_32055_());
	}
}

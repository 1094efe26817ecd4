// Minecraft 1.21.1 stand-in: the client, which loads the mod as NeoForge does, with its integrated server; played from standard input
package net.minecraft.client.main;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static String modId;
	private static final IEventBus MOD_BUS = new IEventBus();
	private static ModContainer container;
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	// finds the classes folder holding META-INF/neoforge.mods.toml and loads its mod, once, as NeoForge does
	private static synchronized void load(Path gameDir) throws Exception {
		if (modId != null)
			return;
		List.of(MobEffects.DAMAGE_RESISTANCE, CreativeModeTabs.TOOLS_AND_UTILITIES); // the game's own content comes first
		ClassLoader classLoader = Main.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/neoforge.mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
		try (Reader lang = Files.newBufferedReader(root.resolve("assets/" + modId + "/lang/en_us.json"))) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
		}
		container = new ModContainer(modId, gameDir.resolve("config"));
		Files.createDirectories(gameDir.resolve("config"));
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> c = Class.forName(name, false, classLoader);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				MOD_BUS.register(c);
		}
		modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(MOD_BUS, container);
		MOD_BUS.post(new RegisterEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(RENDERERS);
	}

	/**
	 * Unlike the game's client entry point, which parses launch options and opens a window, this
	 * takes the first argument as the game directory. It prints a load summary, then runs one
	 * command per line from standard input until input ends or a line reads quit.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "run"));
		System.out.printf("loaded %s: %d items, %d mob effects, %d entity types, %d creative tabs%n", modId, count(Registries.ITEM), count(Registries.MOB_EFFECT),
				count(Registries.ENTITY_TYPE), count(Registries.CREATIVE_MODE_TAB));
		container.configFiles.forEach(file -> System.out.println("config " + file));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer " + key(Registries.ENTITY_TYPE, type) + " "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity mob = new LivingEntity(null, level);
		player.setPos(0, 64, 0);
		mob.setPos(2, 64, 0);
		level.addFreshEntity(player);
		level.addFreshEntity(mob);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.equals("quit");) {
			String[] words = line.trim().split(" +");
			int entitiesBefore = level.entities.size();
			ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
			try {
				// Commands act on one player at 0,64,0 and one mob at 2,64,0. A RuntimeException,
				// such as an unknown id, is printed instead of ending the run.
				switch (words[0]) {
					case "give" -> player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Objects.requireNonNull(Registries.ITEM.get(ResourceLocation.parse(words[1])), "unknown item " + words[1])));
					case "use" -> stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
					case "attack" -> {
						mob.hurt(player.damageSources().playerAttack(player), (float) player.getAttributeValue(Attributes.ATTACK_DAMAGE));
						stack.getItem().hurtEnemy(stack, mob, player);
					}
					case "drop" -> {
						if (stack.getItem().onDroppedByPlayer(stack, player))
							player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
					}
					case "effect" -> mob.addEffect(new MobEffectInstance(Holder.direct(Objects.requireNonNull(Registries.MOB_EFFECT.get(ResourceLocation.parse(words[1])), "unknown effect " + words[1])),
							Integer.parseInt(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 0));
					case "tick" -> {
						for (int i = Integer.parseInt(words[1]); i > 0; i--)
							List.copyOf(level.entities).forEach(Entity::tick);
					}
					case "hover" -> {
						List<Component> lines = new ArrayList<>();
						stack.getItem().appendHoverText(stack, null, lines, null);
						lines.forEach(component -> System.out.println(component.getString()));
					}
					case "tab" -> {
						CreativeModeTab tab = Objects.requireNonNull(Registries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(words[1])), "unknown tab " + words[1]);
						BuildCreativeModeTabContentsEvent contents = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(ResourceLocation.parse(words[1])), tab));
						System.out.println(tab.displayName.getString() + ": " + contents.items.stream().map(item -> key(Registries.ITEM, item)).toList());
					}
					default -> System.out.println("unknown command " + words[0]);
				}
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
			// After every command it prints a player line, a mob line and one line per entity the
			// command added. The game itself prints none of this.
			stack = player.getItemInHand(InteractionHand.MAIN_HAND);
			var blocking = ItemProperties.getProperty(stack, ResourceLocation.withDefaultNamespace("blocking"));
			System.out.printf("player: hand=%s using=%s blocking=%s %s%n", stack.isEmpty() ? "empty" : key(Registries.ITEM, stack.getItem()), player.isUsingItem(),
					blocking == null ? "-" : (float) blocking.applyAsDouble(stack, player), state(player));
			System.out.printf("mob: health=%s fire=%d frozen=%d pos=%s,%s,%s %s%n", mob.health, mob.remainingFireTicks, mob.getTicksFrozen(), mob.getX(), mob.getY(), mob.getZ(), state(mob));
			for (Entity entity : level.entities.subList(entitiesBefore, level.entities.size()))
				System.out.printf("entity: %s owner=%s pos=%s,%s,%s motion=%s,%s,%s%n", key(Registries.ENTITY_TYPE, entity.type), entity instanceof AbstractArrow arrow && arrow.owner == player ? "player" : "none",
						(float) entity.getX(), (float) entity.getY(), (float) entity.getZ(), (float) entity.motionX, (float) entity.motionY, (float) entity.motionZ);
		}
	}

	private static long count(Map<ResourceLocation, ?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).count();
	}

	private static ResourceLocation key(Map<ResourceLocation, ?> registry, Object value) {
		return registry.keySet().stream().filter(id -> registry.get(id) == value).findFirst().orElse(null);
	}

	private static String state(LivingEntity entity) {
		return "armor=" + (float) entity.getAttributeValue(Attributes.ARMOR) + " speed=" + (float) entity.getAttributeValue(Attributes.MOVEMENT_SPEED) + " effects="
				+ entity.activeEffects.values().stream().map(instance -> key(Registries.MOB_EFFECT, instance.effect.value()) + " " + instance.duration + " " + instance.amplifier).toList();
	}
}

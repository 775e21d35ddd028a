// Stand-in for the game and NeoForge's mod loader.
package standin;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.google.gson.Gson;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class Game {
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final List<Registry<?>> REGISTRIES = List.of(FLUID, BLOCK, ITEM, CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList();
			System.out.println(registry.key().location().getPath() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("translucent fluids: " + FLUID.values().stream().filter(fluid -> ItemBlockRenderTypes.getRenderLayer(fluid) == RenderType.translucent()).count());
		for (CreativeModeTab tab : CREATIVE_MODE_TAB.values())
			System.out.println(tab.getDisplayName().getString() + " tab, icon " + name(tab.getIconItem()) + ": " + tab.getDisplayItems().stream().map(Game::name).toList());
		for (int i = 0; i + 1 < args.length; i += 2)
			System.out.println(args[i] + " " + args[i + 1] + ": " + (args[i].equals("drink") ? drink(args[i + 1]) : bonemeal(args[i + 1])));
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// Log4j's backend comes with the game.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*?modId *= *\"(.*?)\".*", "$1");
		Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
		ITEM.put(new ResourceLocation("minecraft", "bucket"), Items.BUCKET);
		CREATIVE_MODE_TAB.put(CreativeModeTabs.FOOD_AND_DRINKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.foodAndDrink")).icon(() -> new ItemStack(Items.BUCKET)).build());
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			// Subscribers on the game bus are skipped, where NeoForge registers them on its game
			// event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		// Only client setup is posted, so common setup and other lifecycle events never fire here.
		modBus.post(new FMLClientSetupEvent());
		CREATIVE_MODE_TAB.forEach((id, tab) -> {
			tab.buildContents(null);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
	}

	static String drink(String id) {
		Item item = ITEM.get(location(id));
		if (item == null || item.getFoodProperties(null, null) == null)
			return "no such drink";
		ItemStack stack = new ItemStack(item, 2);
		return drink(stack, LEVEL).stream().map(e -> e.getEffect() + " amplifier " + e.getAmplifier() + " for " + e.getDuration() + " ticks, ").reduce("", String::concat) + stack.getCount() + " of 2 left";
	}

	public static List<MobEffectInstance> drink(ItemStack stack, Level level) {
		LivingEntity player = new LivingEntity(level) {
		};
		stack.getItem().finishUsingItem(stack, level, player);
		return List.copyOf(player.getActiveEffects());
	}

	static String bonemeal(String id) {
		Block block = BLOCK.get(location(id));
		if (block == null)
			return "no such block";
		LEVEL.setBlock(BlockPos.ZERO, block.defaultBlockState(), 3);
		return useBoneMeal(BlockPos.ZERO) ? "now " + BLOCK.getKey(LEVEL.getBlockState(BlockPos.ZERO).getBlock()).getPath() : "takes no bone meal";
	}

	public static boolean useBoneMeal(BlockPos pos) {
		var state = LEVEL.getBlockState(pos);
		if (!(state.getBlock() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(LEVEL, pos, state))
			return false;
		// Unlike the game's bone meal item, this uses up no bone meal.
		if (block.isBonemealSuccess(LEVEL, LEVEL.random, pos, state))
			block.performBonemeal(LEVEL, LEVEL.random, pos, state);
		return true;
	}

	public static ResourceLocation location(String id) { return new ResourceLocation(id.contains(":") ? id.split(":")[0] : modId, id.replaceAll(".*:", "")); }

	private static String name(ItemStack stack) { return ITEM.getKey(stack.getItem()).getPath(); }
}

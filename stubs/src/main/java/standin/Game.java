// Stand-in for the game and NeoForge's mod loader: loads the mod the way FML does, then plays a player's actions.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.BonemealableBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class Game {
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			print(registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)));
		print("translucent fluids", BuiltInRegistries.FLUID.keySet().stream().filter(id -> ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id)) == RenderType.translucent()));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			print(tab.getDisplayName().getString() + " tab, icon " + name(tab.getIconItem()) + ", items", tab.getDisplayItems().stream().map(Game::name));
		for (int i = 0; i + 1 < args.length; i += 2) {
			String[] id = (args[i + 1].contains(":") ? args[i + 1] : modId + ":" + args[i + 1]).split(":");
			System.out.println(args[i] + " " + args[i + 1] + ": " + (args[i].equals("drink") ? drink(BuiltInRegistries.ITEM.get(new ResourceLocation(id[0], id[1]))) : bonemeal(BuiltInRegistries.BLOCK.get(new ResourceLocation(id[0], id[1])))));
		}
	}

	/** Loads the mod once: constructs it, registers its subscribers, fires registration and client setup, and builds the tabs. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		modId = new TomlParser().parse(Files.readString(root.resolve("META-INF/neoforge.mods.toml"))).<List<Config>>get("mods").get(0).get("modId");
		Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
		Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("minecraft", "bucket"), Items.BUCKET);
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CreativeModeTabs.FOOD_AND_DRINKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.foodAndDrink")).icon(() -> new ItemStack(Items.BUCKET)).build());
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLClientSetupEvent());
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			tab.buildContents(null);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
	}

	/** A player on the server level finishes using one of two. */
	static String drink(Item item) {
		LivingEntity player = new LivingEntity(LEVEL) {
		};
		if (item == null || item.getFoodProperties(null, player) == null)
			return item == null ? "unknown item" : "not drinkable";
		String left = item.finishUsingItem(new ItemStack(item, 2), LEVEL, player).getCount() + " left";
		return player.getActiveEffects().stream().map(e -> ", " + e.getEffect().name() + " amplifier " + e.getAmplifier() + " for " + e.getDuration() + " ticks").reduce(left, String::concat);
	}

	static String bonemeal(net.minecraft.world.level.block.Block block) {
		BlockPos pos = new BlockPos(0, 64, 0);
		if (block == null)
			return "unknown block";
		LEVEL.setBlock(pos, block.defaultBlockState(), 3);
		return useBoneMeal(pos) ? "now " + BuiltInRegistries.BLOCK.getKey(LEVEL.getBlockState(pos).getBlock()).getPath() : "takes no bone meal";
	}

	/** Uses bone meal once on the block at pos, as the game does; false when the block takes none. */
	public static boolean useBoneMeal(BlockPos pos) {
		var state = LEVEL.getBlockState(pos);
		if (!(state.getBlock() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(LEVEL, pos, state))
			return false;
		if (block.isBonemealSuccess(LEVEL, LEVEL.random, pos, state))
			block.performBonemeal(LEVEL, LEVEL.random, pos, state);
		return true;
	}

	private static String name(ItemStack stack) { return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath(); }

	private static void print(String label, java.util.stream.Stream<?> ids) {
		List<String> names = ids.map(id -> id instanceof ResourceLocation location ? location.getPath() : id.toString()).toList();
		System.out.println(label + " (" + names.size() + "): " + String.join(", ", names));
	}
}

package net.mcreator.maxilolsalcoholicbeverages;

import static net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.maxilolsalcoholicbeverages.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Game;

class CreateAlcoholicBeveragesModTest {
	@BeforeAll
	static void load() throws Exception { Game.load(); }

	@Test
	void gameRegistersEverything() {
		assertEquals(List.of(16, 12, 21, 1, 8), Game.REGISTRIES.stream().map(registry -> (int) registry.keySet().stream().filter(id -> id.getNamespace().equals("create_alcoholic_beverages")).count()).toList());
		assertSame(CreateAlcoholicBeveragesModBlocks.GRAPE_CROP_3.get(), ((BlockItem) GRAPE_CROP_3.get()).getBlock());
	}

	@Test
	void alcoholicBeveragesTabHoldsTheBuckets() {
		CreativeModeTab tab = CreateAlcoholicBeveragesModTabs.ALCOHOLIC_BEVERAGES.get();
		assertEquals("Alcoholic Beverages", tab.getDisplayName().getString());
		assertSame(WINE_BUCKET.get(), tab.getIconItem().getItem());
		assertItems(tab, WINE_BUCKET, FINE_WINE_BUCKET, BEER_BUCKET, WHISKY_BUCKET, VODKA_BUCKET, TEQUILA_BUCKET, CHAMPAGNE_BUCKET, RUM_BUCKET);
	}

	@Test
	void foodAndDrinksTabGetsGrapesAndBottles() {
		assertItems(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.FOOD_AND_DRINKS.location()), GRAPEITEM, WINEBOTTLE, FINEWINEBOTTLE, BEERBOTTLE, WHISKYBOTTLE, VODKABOTTLE, TEQUILABOTTLE, CHAMPAGNEBOTTLE, RUMBOTTLE);
	}

	@Test
	void eachLiquidJoinsItsBucketFluidTypeAndBlock() {
		for (String liquid : List.of("wine", "fine_wine", "beer", "whisky", "vodka", "tequila", "champagne", "rum")) {
			Fluid source = BuiltInRegistries.FLUID.get(id(liquid));
			Item bucket = BuiltInRegistries.ITEM.get(id(liquid + "_bucket"));
			assertSame(source, ((BucketItem) bucket).content);
			assertSame(source, ((LiquidBlock) BuiltInRegistries.BLOCK.get(id(liquid))).getFluid());
			for (Fluid fluid : List.of(source, BuiltInRegistries.FLUID.get(id("flowing_" + liquid)))) {
				assertSame(bucket, fluid.getBucket());
				assertSame(NeoForgeRegistries.FLUID_TYPES.get(id(liquid)), fluid.getFluidType());
			}
		}
	}

	@Test
	void clientSetupMakesAllFluidsTranslucent() {
		assertEquals(16, BuiltInRegistries.FLUID.values().stream().filter(fluid -> ItemBlockRenderTypes.getRenderLayer(fluid) == RenderType.translucent()).count());
	}

	@Test
	void beerGivesSpeedFourAndNausea() {
		assertEquals(List.of(effect(MOVEMENT_SPEED, 3), effect(CONFUSION, 0)), drink(BEERBOTTLE, Game.LEVEL));
	}

	@Test
	void champagneGivesNightVisionRegenerationAndNausea() {
		assertEquals(List.of(effect(NIGHT_VISION, 0), effect(REGENERATION, 0), effect(CONFUSION, 0)), drink(CHAMPAGNEBOTTLE, Game.LEVEL));
	}

	@Test
	void tequilaGivesFireResistanceAndNausea() {
		assertEquals(List.of(effect(FIRE_RESISTANCE, 0), effect(CONFUSION, 0)), drink(TEQUILABOTTLE, Game.LEVEL));
	}

	@Test
	void otherBottlesAreAlwaysDrinkableAndGrapesEdibleWithoutEffects() {
		for (DeferredItem<Item> bottle : List.of(WINEBOTTLE, FINEWINEBOTTLE, WHISKYBOTTLE, VODKABOTTLE, RUMBOTTLE)) {
			assertEquals(List.of(), drink(bottle, Game.LEVEL));
			assertTrue(bottle.get().getFoodProperties(null, null).canAlwaysEat());
		}
		assertEquals(List.of(), drink(GRAPEITEM, Game.LEVEL));
		assertEquals(new FoodProperties(2, 0.4f, false), GRAPEITEM.get().getFoodProperties(null, null));
	}

	@Test
	void proceduresGiveNothingToNullNonLivingOrClientSideEntities() {
		for (DeferredItem<Item> bottle : List.of(BEERBOTTLE, CHAMPAGNEBOTTLE, TEQUILABOTTLE)) {
			bottle.get().finishUsingItem(new ItemStack(bottle.get()), Game.LEVEL, null);
			assertEquals(List.of(), drink(bottle, new Level(true) {
			}));
		}
		net.mcreator.maxilolsalcoholicbeverages.procedures.BeerbottlePlayerFinishesUsingItemProcedure.execute(new Entity(Game.LEVEL) {
		});
	}

	@Test
	void boneMealGrowsTheVineAStageAtATimeThenNoMore() {
		BlockPos pos = new BlockPos(1, 64, 1);
		Game.LEVEL.setBlock(pos, CreateAlcoholicBeveragesModBlocks.GRAPE_CROP_0.get().defaultBlockState(), 3);
		for (DeferredBlock<Block> stage : List.of(CreateAlcoholicBeveragesModBlocks.GRAPE_CROP_1, CreateAlcoholicBeveragesModBlocks.GRAPE_CROP_2, CreateAlcoholicBeveragesModBlocks.GRAPE_CROP_3)) {
			for (int tries = 0; tries < 50 && Game.LEVEL.getBlockState(pos).getBlock() != stage.get(); tries++)
				assertTrue(Game.useBoneMeal(pos));
			assertSame(stage.get(), Game.LEVEL.getBlockState(pos).getBlock());
		}
		assertFalse(Game.useBoneMeal(pos));
	}

	@Test
	void boneMealSucceedsAboutThreeTimesInFour() {
		BlockPos pos = new BlockPos(2, 64, 2);
		int grown = 0;
		for (int i = 0; i < 10000; i++) {
			Game.LEVEL.setBlock(pos, CreateAlcoholicBeveragesModBlocks.GRAPE_CROP_0.get().defaultBlockState(), 3);
			Game.useBoneMeal(pos);
			grown += Game.LEVEL.getBlockState(pos).getBlock() == CreateAlcoholicBeveragesModBlocks.GRAPE_CROP_1.get() ? 1 : 0;
		}
		assertEquals(0.75, grown / 10000.0, 0.05);
	}

	static ResourceLocation id(String path) { return new ResourceLocation("create_alcoholic_beverages", path); }

	@SafeVarargs
	static void assertItems(CreativeModeTab tab, DeferredItem<Item>... expected) { assertEquals(Stream.of(expected).map(DeferredItem::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList()); }

	static MobEffectInstance effect(MobEffect effect, int amplifier) { return new MobEffectInstance(effect, 1200, amplifier, false, false); }

	/** A player finishes using one of two: one is left. */
	static List<MobEffectInstance> drink(DeferredItem<Item> item, Level level) {
		LivingEntity player = new LivingEntity(level) {
		};
		assertEquals(1, item.get().finishUsingItem(new ItemStack(item.get(), 2), level, player).getCount());
		return List.copyOf(player.getActiveEffects());
	}
}

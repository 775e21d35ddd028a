/*
 * JUnit checks on the loaded game: that the mod's registry entries exist and point at one another,
 * which tabs list which items, and what drinking, eating and bone meal do. The game loads once for
 * the class, so all tests share its registries and LEVEL. Helpers build an expected effect,
 * compare a tab's items in order and drink one item from a stack of two.
 */
package net.mcreator.maxilolsalcoholicbeverages;

import static net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Game.*;

import java.util.*;
import java.util.stream.IntStream;
import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModTabs;
import net.mcreator.maxilolsalcoholicbeverages.procedures.BeerbottlePlayerFinishesUsingItemProcedure;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class CreateAlcoholicBeveragesModTest {
	@BeforeAll
	static void loadTheGame() throws Exception { load(); }

	@Test
	void gameRegistersEverything() {
		// One count per registry, in REGISTRIES order, of ids in this mod's namespace; the 16 fits
		// eight liquids with a source and a flowing fluid each.
		assertEquals(List.of(16L, 12L, 21L, 1L, 8L), REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("create_alcoholic_beverages")).count()).toList());
		// assertSame requires the very block registered as grape_crop_3, not an equal copy.
		assertSame(BLOCK.get(location("grape_crop_3")), ((BlockItem) GRAPE_CROP_3.get()).getBlock());
	}

	@Test
	void alcoholicBeveragesTabHoldsTheBuckets() {
		CreativeModeTab tab = CreateAlcoholicBeveragesModTabs.ALCOHOLIC_BEVERAGES.get();
		assertEquals("Alcoholic Beverages", tab.getDisplayName().getString());
		assertSame(WINE_BUCKET.get(), tab.getIconItem().getItem());
		// Lists are compared, so the buckets must appear in exactly this order, with nothing else.
		assertItems(tab, WINE_BUCKET, FINE_WINE_BUCKET, BEER_BUCKET, WHISKY_BUCKET, VODKA_BUCKET, TEQUILA_BUCKET, CHAMPAGNE_BUCKET, RUM_BUCKET);
	}

	@Test
	void foodAndDrinksTabGetsGrapesAndBottles() {
		assertItems(CREATIVE_MODE_TAB.get(CreativeModeTabs.FOOD_AND_DRINKS.location()), GRAPEITEM, WINEBOTTLE, FINEWINEBOTTLE, BEERBOTTLE, WHISKYBOTTLE, VODKABOTTLE, TEQUILABOTTLE, CHAMPAGNEBOTTLE, RUMBOTTLE);
	}

	@Test
	void eachLiquidJoinsItsBucketFluidTypeAndBlock() {
		for (String liquid : List.of("wine", "fine_wine", "beer", "whisky", "vodka", "tequila", "champagne", "rum")) {
			Item bucket = ITEM.get(location(liquid + "_bucket"));
			var source = FLUID.get(location(liquid));
			assertEquals(List.of(source, source), List.of(((BucketItem) bucket).content, ((LiquidBlock) BLOCK.get(location(liquid))).getFluid()));
			for (var fluid : List.of(source, FLUID.get(location("flowing_" + liquid))))
				assertEquals(List.of(bucket, NeoForgeRegistries.FLUID_TYPES.get(location(liquid))), List.of(fluid.getBucket(), fluid.getFluidType()));
		}
	}

	@Test
	void clientSetupMakesAllFluidsTranslucent() {
		// Covers every registered fluid, whatever its namespace; one never given a layer yields
		// null and fails.
		FLUID.values().forEach(fluid -> assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid)));
	}

	@Test
	void beerGivesSpeedFourAndNausea() {
		// Amplifier 3 is speed level four, as levels count from zero.
		assertEquals(List.of(effect(MOVEMENT_SPEED, 3), effect(CONFUSION, 0)), drinkOne(BEERBOTTLE, LEVEL));
	}

	@Test
	void champagneGivesNightVisionRegenerationAndNausea() {
		assertEquals(List.of(effect(NIGHT_VISION, 0), effect(REGENERATION, 0), effect(CONFUSION, 0)), drinkOne(CHAMPAGNEBOTTLE, LEVEL));
	}

	@Test
	void tequilaGivesFireResistanceAndNausea() {
		assertEquals(List.of(effect(FIRE_RESISTANCE, 0), effect(CONFUSION, 0)), drinkOne(TEQUILABOTTLE, LEVEL));
	}

	@Test
	void otherBottlesAreAlwaysDrinkableAndGrapesEdibleWithoutEffects() {
		for (DeferredItem<Item> bottle : List.of(WINEBOTTLE, FINEWINEBOTTLE, WHISKYBOTTLE, VODKABOTTLE, RUMBOTTLE)) {
			assertEquals(List.of(), drinkOne(bottle, LEVEL));
			assertTrue(bottle.get().getFoodProperties(null, null).canAlwaysEat());
		}
		assertEquals(List.of(), drinkOne(GRAPEITEM, LEVEL));
		// Saturation 0.4 = nutrition 2 × modifier 0.1 × 2; false because grapes lack alwaysEdible.
		assertEquals(new FoodProperties(2, 0.4f, false), GRAPEITEM.get().getFoodProperties(null, null));
	}

	@Test
	void proceduresGiveNothingToNoEntityANonLivingOneOrOnTheClientSide() {
		// The anonymous subclass is needed only because Entity is abstract; neither call must
		// throw.
		BeerbottlePlayerFinishesUsingItemProcedure.execute(null);
		BeerbottlePlayerFinishesUsingItemProcedure.execute(new Entity(LEVEL) {
		});
		for (DeferredItem<Item> bottle : List.of(BEERBOTTLE, CHAMPAGNEBOTTLE, TEQUILABOTTLE))
			assertEquals(List.of(), drinkOne(bottle, new Level(true) {
			}));
	}

	@Test
	void boneMealGrowsTheVineAStageAtATimeThreeTimesInFour() {
		List<Block> stages = IntStream.range(0, 4).mapToObj(stage -> BLOCK.get(location("grape_crop_" + stage))).toList();
		int tries = 0;
		for (int vine = 0; vine < 1000; vine++) {
			LEVEL.setBlock(BlockPos.ZERO, stages.get(0).defaultBlockState(), 3);
			for (int stage = 0; useBoneMeal(BlockPos.ZERO); tries++) {
				// Past the grown vine there is no next stage, so bone meal taken there fails here.
				Block next = stages.get(stage + 1), now = LEVEL.getBlockState(BlockPos.ZERO).getBlock();
				// The block must be the current stage or the next one, so no use may skip or undo
				// a stage.
				stage += now == next ? 1 : 0;
				assertSame(stages.get(stage), now);
			}
		}
		// Three stages per vine at 3 successes in 4 take 4/3 uses each, so 4 per vine and 4000 for
		// 1000 vines; 200 is over five standard deviations (about 37).
		assertEquals(4000, tries, 200);
	}

	@SafeVarargs
	static void assertItems(CreativeModeTab tab, DeferredItem<Item>... items) { assertEquals(Arrays.stream(items).map(DeferredItem::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList()); }

	/**
	 * 1200 ticks is one minute at twenty ticks a second; record equality compares every field.
	 */
	static MobEffectInstance effect(MobEffects effect, int amplifier) { return new MobEffectInstance(effect, 1200, amplifier, false, false); }

	/**
	 * Two items, so a final count of one tells exactly one consumed apart from none or all.
	 */
	static List<MobEffectInstance> drinkOne(DeferredItem<Item> item, Level level) {
		ItemStack stack = new ItemStack(item.get(), 2);
		List<MobEffectInstance> effects = drink(stack, level);
		assertEquals(1, stack.getCount());
		return effects;
	}
}

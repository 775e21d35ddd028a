/*
 * Registers a source fluid and a flowing fluid for each of eight beverages, so sixteen Fluid
 * entries under the "create_alcoholic_beverages" namespace. The nested handler runs only on the
 * physical client and puts every one of those sixteen fluids on the translucent render layer. It
 * resolves the holders with get() during client setup, which NeoForge fires after registration has
 * completed. When a beverage is added, its pair of registrations here and its pair of render-layer
 * lines must be added together.
 */
package net.mcreator.maxilolsalcoholicbeverages.init;

import net.mcreator.maxilolsalcoholicbeverages.fluid.BeerFluid;
import net.mcreator.maxilolsalcoholicbeverages.fluid.ChampagneFluid;
import net.mcreator.maxilolsalcoholicbeverages.fluid.FineWineFluid;
import net.mcreator.maxilolsalcoholicbeverages.fluid.RumFluid;
import net.mcreator.maxilolsalcoholicbeverages.fluid.TequilaFluid;
import net.mcreator.maxilolsalcoholicbeverages.fluid.VodkaFluid;
import net.mcreator.maxilolsalcoholicbeverages.fluid.WhiskyFluid;
import net.mcreator.maxilolsalcoholicbeverages.fluid.WineFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateAlcoholicBeveragesModFluids {
	/**
	 * The ids built here share the namespace with the blocks, items and fluid types; the Fluid
	 * registry keeps them separate from same-named entries in those registries.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "create_alcoholic_beverages");
	/**
	 * Each beverage follows one pattern: the Source class goes under the bare path and the Flowing
	 * class under "flowing_" plus that path. For example, wine gives
	 * create_alcoholic_beverages:wine and create_alcoholic_beverages:flowing_wine. Both holders
	 * are typed FlowingFluid, since both nested classes are used as flowing fluids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WINE = REGISTRY.register("wine", () -> new WineFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WINE = REGISTRY.register("flowing_wine", () -> new WineFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> FINE_WINE = REGISTRY.register("fine_wine", () -> new FineWineFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FINE_WINE = REGISTRY.register("flowing_fine_wine", () -> new FineWineFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BEER = REGISTRY.register("beer", () -> new BeerFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BEER = REGISTRY.register("flowing_beer", () -> new BeerFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WHISKY = REGISTRY.register("whisky", () -> new WhiskyFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WHISKY = REGISTRY.register("flowing_whisky", () -> new WhiskyFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> VODKA = REGISTRY.register("vodka", () -> new VodkaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VODKA = REGISTRY.register("flowing_vodka", () -> new VodkaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> TEQUILA = REGISTRY.register("tequila", () -> new TequilaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TEQUILA = REGISTRY.register("flowing_tequila", () -> new TequilaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CHAMPAGNE = REGISTRY.register("champagne", () -> new ChampagneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHAMPAGNE = REGISTRY.register("flowing_champagne", () -> new ChampagneFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> RUM = REGISTRY.register("rum", () -> new RumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RUM = REGISTRY.register("flowing_rum", () -> new RumFluid.Flowing());

	/**
	 * Dist.CLIENT limits this subscriber to the physical client, which keeps the client-only
	 * renderer classes out of dedicated servers. MOD is the bus that FMLClientSetupEvent is posted
	 * on, so the handler would never be called on the game bus.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent, unlike cutout, blends partially transparent pixels, so the liquid shows
			// what lies behind it.
			ItemBlockRenderTypes.setRenderLayer(WINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FINE_WINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FINE_WINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BEER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WHISKY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHISKY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(VODKA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VODKA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(TEQUILA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEQUILA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CHAMPAGNE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHAMPAGNE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(RUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUM.get(), RenderType.translucent());
		}
	}
}

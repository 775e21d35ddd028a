package net.mcreator.maxilolsalcoholicbeverages.fluid;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModBlocks;
import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluidTypes;
import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class WineFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateAlcoholicBeveragesModFluidTypes.WINE_TYPE, CreateAlcoholicBeveragesModFluids.WINE, CreateAlcoholicBeveragesModFluids.FLOWING_WINE)
			.bucket(CreateAlcoholicBeveragesModItems.WINE_BUCKET).block(() -> (LiquidBlock) CreateAlcoholicBeveragesModBlocks.WINE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

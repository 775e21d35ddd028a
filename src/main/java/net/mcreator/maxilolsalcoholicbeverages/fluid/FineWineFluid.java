package net.mcreator.maxilolsalcoholicbeverages.fluid;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModBlocks;
import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluidTypes;
import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class FineWineFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateAlcoholicBeveragesModFluidTypes.FINE_WINE_TYPE, CreateAlcoholicBeveragesModFluids.FINE_WINE, CreateAlcoholicBeveragesModFluids.FLOWING_FINE_WINE)
			.bucket(CreateAlcoholicBeveragesModItems.FINE_WINE_BUCKET).block(() -> (LiquidBlock) CreateAlcoholicBeveragesModBlocks.FINE_WINE.get());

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

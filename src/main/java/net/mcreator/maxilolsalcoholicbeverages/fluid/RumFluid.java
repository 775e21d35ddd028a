package net.mcreator.maxilolsalcoholicbeverages.fluid;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModBlocks;
import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluidTypes;
import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class RumFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateAlcoholicBeveragesModFluidTypes.RUM_TYPE, CreateAlcoholicBeveragesModFluids.RUM, CreateAlcoholicBeveragesModFluids.FLOWING_RUM)
			.bucket(CreateAlcoholicBeveragesModItems.RUM_BUCKET).block(() -> (LiquidBlock) CreateAlcoholicBeveragesModBlocks.RUM.get());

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

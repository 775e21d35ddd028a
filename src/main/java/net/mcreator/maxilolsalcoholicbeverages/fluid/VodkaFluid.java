package net.mcreator.maxilolsalcoholicbeverages.fluid;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModBlocks;
import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluidTypes;
import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class VodkaFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateAlcoholicBeveragesModFluidTypes.VODKA_TYPE, CreateAlcoholicBeveragesModFluids.VODKA, CreateAlcoholicBeveragesModFluids.FLOWING_VODKA)
			.bucket(CreateAlcoholicBeveragesModItems.VODKA_BUCKET).block(() -> (LiquidBlock) CreateAlcoholicBeveragesModBlocks.VODKA.get());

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

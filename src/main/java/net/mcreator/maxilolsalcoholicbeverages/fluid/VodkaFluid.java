/*
 * Pairs vodka's source and flowing fluids through one shared properties object that links the
 * vodka fluid type, both fluid entries and the vodka bucket, so either form gives the same type
 * and bucket.
 */
package net.mcreator.maxilolsalcoholicbeverages.fluid;

import net.mcreator.maxilolsalcoholicbeverages.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class VodkaFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateAlcoholicBeveragesModFluidTypes.VODKA_TYPE, CreateAlcoholicBeveragesModFluids.VODKA, CreateAlcoholicBeveragesModFluids.FLOWING_VODKA).bucket(CreateAlcoholicBeveragesModItems.VODKA_BUCKET);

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

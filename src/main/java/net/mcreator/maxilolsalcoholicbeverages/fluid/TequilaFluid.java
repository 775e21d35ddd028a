/*
 * Pairs tequila's source and flowing fluids through one shared properties object that links the
 * tequila fluid type, both fluid entries and the tequila bucket, so either form gives the same
 * type and bucket.
 */
package net.mcreator.maxilolsalcoholicbeverages.fluid;

import net.mcreator.maxilolsalcoholicbeverages.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class TequilaFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateAlcoholicBeveragesModFluidTypes.TEQUILA_TYPE, CreateAlcoholicBeveragesModFluids.TEQUILA, CreateAlcoholicBeveragesModFluids.FLOWING_TEQUILA).bucket(CreateAlcoholicBeveragesModItems.TEQUILA_BUCKET);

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

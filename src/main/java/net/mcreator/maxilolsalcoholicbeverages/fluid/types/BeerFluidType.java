/*
 * Beer fluid type built from default properties, with nothing changed.
 */
package net.mcreator.maxilolsalcoholicbeverages.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BeerFluidType extends FluidType {
	public BeerFluidType() {
		super(Properties.create());
	}
}

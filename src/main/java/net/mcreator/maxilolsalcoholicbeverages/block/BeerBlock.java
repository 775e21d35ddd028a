/*
 * Liquid block for the beer source fluid, fetched at construction, copying all of water's block
 * properties.
 */
package net.mcreator.maxilolsalcoholicbeverages.block;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.minecraft.world.level.block.*;

public class BeerBlock extends LiquidBlock {
	public BeerBlock() {
		super(CreateAlcoholicBeveragesModFluids.BEER.get(), Properties.ofFullCopy(Blocks.WATER));
	}
}

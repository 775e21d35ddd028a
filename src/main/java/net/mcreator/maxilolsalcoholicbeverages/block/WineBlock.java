/*
 * Liquid block for the wine source fluid, fetched at construction, copying all of water's block
 * properties.
 */
package net.mcreator.maxilolsalcoholicbeverages.block;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.minecraft.world.level.block.*;

public class WineBlock extends LiquidBlock {
	public WineBlock() {
		super(CreateAlcoholicBeveragesModFluids.WINE.get(), Properties.ofFullCopy(Blocks.WATER));
	}
}

/*
 * Liquid block for the fine wine source fluid, fetched at construction, copying all of water's
 * block properties.
 */
package net.mcreator.maxilolsalcoholicbeverages.block;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.minecraft.world.level.block.*;

public class FineWineBlock extends LiquidBlock {
	public FineWineBlock() {
		super(CreateAlcoholicBeveragesModFluids.FINE_WINE.get(), Properties.ofFullCopy(Blocks.WATER));
	}
}

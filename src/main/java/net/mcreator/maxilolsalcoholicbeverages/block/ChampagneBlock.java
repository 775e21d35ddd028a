/*
 * Liquid block for the champagne source fluid, fetched at construction, copying all of water's
 * block properties.
 */
package net.mcreator.maxilolsalcoholicbeverages.block;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.minecraft.world.level.block.*;

public class ChampagneBlock extends LiquidBlock {
	public ChampagneBlock() {
		super(CreateAlcoholicBeveragesModFluids.CHAMPAGNE.get(), Properties.ofFullCopy(Blocks.WATER));
	}
}

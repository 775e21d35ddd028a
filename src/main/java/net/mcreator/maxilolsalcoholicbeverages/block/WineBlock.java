package net.mcreator.maxilolsalcoholicbeverages.block;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WineBlock extends LiquidBlock {
	public WineBlock() {
		super(CreateAlcoholicBeveragesModFluids.WINE.get(), BlockBehaviour.Properties.ofFullCopy(Blocks.WATER));
	}
}

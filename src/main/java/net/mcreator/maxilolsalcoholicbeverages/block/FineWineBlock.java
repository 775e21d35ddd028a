package net.mcreator.maxilolsalcoholicbeverages.block;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FineWineBlock extends LiquidBlock {
	public FineWineBlock() {
		super(CreateAlcoholicBeveragesModFluids.FINE_WINE.get(), BlockBehaviour.Properties.ofFullCopy(Blocks.WATER));
	}
}

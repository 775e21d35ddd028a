package net.mcreator.maxilolsalcoholicbeverages.block;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeCrop1Block extends GrapeCrop0Block {
	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		world.setBlock(pos, CreateAlcoholicBeveragesModBlocks.GRAPE_CROP_2.get().defaultBlockState(), 3);
	}
}

package net.mcreator.maxilolsalcoholicbeverages.block;

import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModBlocks;
import net.mcreator.maxilolsalcoholicbeverages.procedures.GrapeCropBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeCrop0Block extends Block implements BonemealableBlock {
	public GrapeCrop0Block() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT));
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return GrapeCropBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		world.setBlock(pos, CreateAlcoholicBeveragesModBlocks.GRAPE_CROP_1.get().defaultBlockState(), 3);
	}
}

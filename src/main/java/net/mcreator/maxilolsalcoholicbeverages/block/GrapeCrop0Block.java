/*
 * First vine stage, with wheat's block properties: bone meal may always be used on it, growth
 * happens only when a separate condition procedure agrees, and growth swaps in the next stage's
 * default state. The two middle stages reuse this with another next stage.
 */
package net.mcreator.maxilolsalcoholicbeverages.block;

import java.util.function.Supplier;
import net.mcreator.maxilolsalcoholicbeverages.init.CreateAlcoholicBeveragesModBlocks;
import net.mcreator.maxilolsalcoholicbeverages.procedures.GrapeCropBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeCrop0Block extends Block implements BonemealableBlock {
	/**
	 * Read only on growth, so the next stage need not exist when this one is built.
	 */
	private final Supplier<Block> nextStage;

	public GrapeCrop0Block() {
		this(CreateAlcoholicBeveragesModBlocks.GRAPE_CROP_1);
	}

	protected GrapeCrop0Block(Supplier<Block> nextStage) {
		super(Properties.ofFullCopy(Blocks.WHEAT));
		this.nextStage = nextStage;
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
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(pos, nextStage.get().defaultBlockState(), 3);
	}
}

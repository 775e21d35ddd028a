/*
 * Declares the mod's block register for the "create_alcoholic_beverages" namespace and keeps one
 * deferred handle per block: eight beverage blocks plus four grape crop stages. Each register call
 * stores only an id and a constructor reference; the block is built when the register's
 * registration event fires, so a handle's get() is usable only after that point.
 * CreateAlcoholicBeveragesModItems reads the GRAPE_CROP_* handles to build block items under the
 * same ids.
 */
package net.mcreator.maxilolsalcoholicbeverages.init;

import net.mcreator.maxilolsalcoholicbeverages.block.BeerBlock;
import net.mcreator.maxilolsalcoholicbeverages.block.ChampagneBlock;
import net.mcreator.maxilolsalcoholicbeverages.block.FineWineBlock;
import net.mcreator.maxilolsalcoholicbeverages.block.GrapeCrop0Block;
import net.mcreator.maxilolsalcoholicbeverages.block.GrapeCrop1Block;
import net.mcreator.maxilolsalcoholicbeverages.block.GrapeCrop2Block;
import net.mcreator.maxilolsalcoholicbeverages.block.GrapeCrop3Block;
import net.mcreator.maxilolsalcoholicbeverages.block.RumBlock;
import net.mcreator.maxilolsalcoholicbeverages.block.TequilaBlock;
import net.mcreator.maxilolsalcoholicbeverages.block.VodkaBlock;
import net.mcreator.maxilolsalcoholicbeverages.block.WhiskyBlock;
import net.mcreator.maxilolsalcoholicbeverages.block.WineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateAlcoholicBeveragesModBlocks {
	/**
	 * Every path below becomes create_alcoholic_beverages:<path>. DeferredRegister rejects a
	 * second registration under a path it already holds, so each path here must stay unique within
	 * this block register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_alcoholic_beverages");
	public static final DeferredBlock<Block> WINE = REGISTRY.register("wine", WineBlock::new);
	/**
	 * The four grape crop stages are separate blocks, each with its own class, not one block with
	 * a growth-stage property; their paths grape_crop_0 to grape_crop_3 also become the ids of the
	 * matching block items.
	 */
	public static final DeferredBlock<Block> GRAPE_CROP_0 = REGISTRY.register("grape_crop_0", GrapeCrop0Block::new);
	public static final DeferredBlock<Block> GRAPE_CROP_1 = REGISTRY.register("grape_crop_1", GrapeCrop1Block::new);
	public static final DeferredBlock<Block> GRAPE_CROP_2 = REGISTRY.register("grape_crop_2", GrapeCrop2Block::new);
	public static final DeferredBlock<Block> GRAPE_CROP_3 = REGISTRY.register("grape_crop_3", GrapeCrop3Block::new);
	public static final DeferredBlock<Block> FINE_WINE = REGISTRY.register("fine_wine", FineWineBlock::new);
	public static final DeferredBlock<Block> BEER = REGISTRY.register("beer", BeerBlock::new);
	public static final DeferredBlock<Block> WHISKY = REGISTRY.register("whisky", WhiskyBlock::new);
	public static final DeferredBlock<Block> VODKA = REGISTRY.register("vodka", VodkaBlock::new);
	public static final DeferredBlock<Block> TEQUILA = REGISTRY.register("tequila", TequilaBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE = REGISTRY.register("champagne", ChampagneBlock::new);
	public static final DeferredBlock<Block> RUM = REGISTRY.register("rum", RumBlock::new);
}

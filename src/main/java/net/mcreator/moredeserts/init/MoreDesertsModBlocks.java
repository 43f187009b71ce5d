/*
 * Queues five blocks for registration under the more_deserts namespace through one deferred block
 * register. Each DeferredBlock returns its block only after registration has run, so get() must
 * not be called on these fields any earlier.
 */
package net.mcreator.moredeserts.init;

import java.util.function.Function;

import net.mcreator.moredeserts.block.CreamBlock;
import net.mcreator.moredeserts.block.DessertBlockBlock;
import net.mcreator.moredeserts.block.DessertParadisePortalBlock;
import net.mcreator.moredeserts.block.FrostingBlock;
import net.mcreator.moredeserts.block.StrawberryplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreDesertsModBlocks {
	/**
	 * Must be declared before the block fields, because static initializers run in textual order
	 * and register() reads REGISTRY; declared later, it would still be null there.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_deserts");
	public static final DeferredBlock<Block> FROSTING = register("frosting", FrostingBlock::new);
	public static final DeferredBlock<Block> CREAM = register("cream", CreamBlock::new);
	public static final DeferredBlock<Block> DESSERT_BLOCK = register("dessert_block", DessertBlockBlock::new);
	public static final DeferredBlock<Block> STRAWBERRYPLANT = register("strawberryplant", StrawberryplantBlock::new);
	public static final DeferredBlock<Block> DESSERT_PARADISE_PORTAL = register("dessert_paradise_portal", DessertParadisePortalBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from empty default Properties, and constructors such as
		// DessertBlockBlock's add their own sound and strength on top.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

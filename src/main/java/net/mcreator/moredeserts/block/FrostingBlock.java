/*
 * A liquid block for the frosting fluid, read from the FROSTING holder when the block is built;
 * its properties pass through unchanged.
 */
package net.mcreator.moredeserts.block;

import net.mcreator.moredeserts.init.MoreDesertsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostingBlock extends LiquidBlock {
	public FrostingBlock(BlockBehaviour.Properties properties) {
		super(MoreDesertsModFluids.FROSTING.get(), properties);
	}
}

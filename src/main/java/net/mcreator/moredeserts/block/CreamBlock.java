/*
 * A liquid block for the cream fluid, read from the CREAM holder when the block is built; its
 * properties pass through unchanged.
 */
package net.mcreator.moredeserts.block;

import net.mcreator.moredeserts.init.MoreDesertsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreamBlock extends LiquidBlock {
	public CreamBlock(BlockBehaviour.Properties properties) {
		super(MoreDesertsModFluids.CREAM.get(), properties);
	}
}

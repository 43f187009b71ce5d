/*
 * A plain block that adds no behaviour and only passes its properties to Block.
 */
package net.mcreator.moredeserts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DessertParadisePortalBlock extends Block {
	public DessertParadisePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Describes the frosting fluid once, in PROPERTIES, and builds both its Source and Flowing forms
 * from that one description. The description links the fluid type, both fluids, the bucket item
 * and the liquid block.
 */
package net.mcreator.moredeserts.fluid;

import net.mcreator.moredeserts.init.MoreDesertsModBlocks;
import net.mcreator.moredeserts.init.MoreDesertsModFluidTypes;
import net.mcreator.moredeserts.init.MoreDesertsModFluids;
import net.mcreator.moredeserts.init.MoreDesertsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class FrostingFluid {
	/**
	 * Every lookup is a lambda, so each holder is read when the fluid code asks for it, not when
	 * this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MoreDesertsModFluidTypes.FROSTING_TYPE.get(), () -> MoreDesertsModFluids.FROSTING.get(), () -> MoreDesertsModFluids.FLOWING_FROSTING.get())
			.bucket(() -> MoreDesertsModItems.FROSTING_BUCKET.get()).block(() -> (LiquidBlock) MoreDesertsModBlocks.FROSTING.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

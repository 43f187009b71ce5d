/*
 * Registers source and flowing variants of frosting and cream as four fluids under more_deserts.
 * On the client, it puts all four fluids on the translucent render layer. clientSetup reads the
 * holders during client setup, which comes after registration, so every get() call there resolves.
 */
package net.mcreator.moredeserts.init;

import net.mcreator.moredeserts.fluid.CreamFluid;
import net.mcreator.moredeserts.fluid.FrostingFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreDesertsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "more_deserts");
	/**
	 * Each liquid takes two entries, a source and a flowing fluid; the bucket items pass the
	 * source holder, not the flowing one, to BucketItem.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FROSTING = REGISTRY.register("frosting", () -> new FrostingFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FROSTING = REGISTRY.register("flowing_frosting", () -> new FrostingFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CREAM = REGISTRY.register("cream", () -> new CreamFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CREAM = REGISTRY.register("flowing_cream", () -> new CreamFluid.Flowing());

	/**
	 * Subscribed only on the client distribution, so render classes are never touched on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer blends fluid surfaces using their alpha instead of drawing
			// them as opaque faces.
			ItemBlockRenderTypes.setRenderLayer(FROSTING.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FROSTING.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CREAM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CREAM.get(), RenderType.translucent());
		}
	}
}

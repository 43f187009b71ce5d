/*
 * Registers the frosting and cream fluid types under the more_deserts namespace, and the suppliers
 * construct each type only when the registry is populated.
 */
package net.mcreator.moredeserts.init;

import net.mcreator.moredeserts.fluid.types.CreamFluidType;
import net.mcreator.moredeserts.fluid.types.FrostingFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MoreDesertsModFluidTypes {
	/**
	 * Fluid types are a NeoForge concept, so they go in NeoForge's own registry rather than a
	 * vanilla one.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "more_deserts");
	public static final DeferredHolder<FluidType, FluidType> FROSTING_TYPE = REGISTRY.register("frosting", () -> new FrostingFluidType());
	public static final DeferredHolder<FluidType, FluidType> CREAM_TYPE = REGISTRY.register("cream", () -> new CreamFluidType());
}

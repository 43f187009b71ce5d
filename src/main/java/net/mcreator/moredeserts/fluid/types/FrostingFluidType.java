/*
 * A fluid type that keeps every default FluidType property.
 */
package net.mcreator.moredeserts.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FrostingFluidType extends FluidType {
	public FrostingFluidType() {
		super(FluidType.Properties.create());
	}
}

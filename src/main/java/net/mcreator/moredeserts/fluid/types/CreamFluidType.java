/*
 * A fluid type that keeps every default FluidType property.
 */
package net.mcreator.moredeserts.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CreamFluidType extends FluidType {
	public CreamFluidType() {
		super(FluidType.Properties.create());
	}
}

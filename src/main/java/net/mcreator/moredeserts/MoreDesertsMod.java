/*
 * The loader builds this class with the mod event bus. The constructor attaches the five deferred
 * registers for blocks, items, creative tabs, fluids and fluid types to that bus, so their entries
 * get created.
 */
package net.mcreator.moredeserts;

import net.mcreator.moredeserts.init.MoreDesertsModBlocks;
import net.mcreator.moredeserts.init.MoreDesertsModFluidTypes;
import net.mcreator.moredeserts.init.MoreDesertsModFluids;
import net.mcreator.moredeserts.init.MoreDesertsModItems;
import net.mcreator.moredeserts.init.MoreDesertsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_deserts")
public class MoreDesertsMod {
	public MoreDesertsMod(IEventBus modEventBus) {
		MoreDesertsModBlocks.REGISTRY.register(modEventBus);
		MoreDesertsModItems.REGISTRY.register(modEventBus);
		MoreDesertsModTabs.REGISTRY.register(modEventBus);
		MoreDesertsModFluids.REGISTRY.register(modEventBus);
		MoreDesertsModFluidTypes.REGISTRY.register(modEventBus);
	}
}

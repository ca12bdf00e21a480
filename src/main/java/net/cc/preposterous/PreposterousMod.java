/*
 * Hands the block, item and creative-tab registers to the event bus it is given, which is what
 * fills every holder those registers created.
 */
package net.cc.preposterous;

import net.cc.preposterous.init.PreposterousModBlocks;
import net.cc.preposterous.init.PreposterousModItems;
import net.cc.preposterous.init.PreposterousModTabs;
import net.neoforged.bus.api.IEventBus;

public class PreposterousMod {
	public PreposterousMod(IEventBus modEventBus) {
		PreposterousModBlocks.REGISTRY.register(modEventBus);
		PreposterousModItems.REGISTRY.register(modEventBus);
		PreposterousModTabs.REGISTRY.register(modEventBus);
	}
}

// Stand-in game that does the host's part: constructs the mod with a bus and lists its tab.
package net.neoforged.fml;

import net.cc.preposterous.PreposterousMod;
import net.cc.preposterous.init.PreposterousModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		new PreposterousMod(BusBuilder.builder().build());
		CreativeModeTab tab = PreposterousModTabs.PREPOSTEROUS.get();
		System.out.println(tab.title.getString() + ", icon " + tab.icon.get().item);
		tab.displayItems.accept(null, System.out::println);
	}
}

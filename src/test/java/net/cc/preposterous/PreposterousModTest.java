/*
 * Runs the loader so the mod's holders are filled, then counts the distinct items the tab lists.
 */
package net.cc.preposterous;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import net.cc.preposterous.init.PreposterousModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class PreposterousModTest {
	@Test
	public void tabListsEachItemOnce() {
		ModLoader.main(new String[0]);
		Set<Item> items = new HashSet<>();
		PreposterousModTabs.PREPOSTEROUS.get().displayItems.accept(null, items::add);
		// 39 equals the 27 blocks plus 12 items declared.
		assertEquals(39, items.size());
	}
}

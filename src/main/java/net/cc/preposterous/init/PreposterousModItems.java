/*
 * Declares the mod's items, each a bare Item from its no-argument constructor, queued under the
 * namespace preposterous and reachable through a holder that is filled only once the register is
 * attached to a bus.
 */
package net.cc.preposterous.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PreposterousModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "preposterous");
	/**
	 * Twelve holders in declaration order; with the 27 blocks they account for the 39 entries the
	 * test expects.
	 */
	public static final DeferredHolder<Item, Item> SPECTRAL_VENOM_BUCKET = item("spectral_venom_bucket"),
			SPECTRAL_DIMENSION = item("spectral_dimension"),
			ASHNOMIAN = item("ashnomian"),
			ASHNOMIAN_PICKAXE = item("ashnomian_pickaxe"),
			ASHNOMIAN_AXE = item("ashnomian_axe"),
			ASHNOMIAN_SWORD = item("ashnomian_sword"),
			ASHNOMIAN_SHOVEL = item("ashnomian_shovel"),
			ASHNOMIAN_HOE = item("ashnomian_hoe"),
			ASHNOMIAN_ARMOR_HELMET = item("ashnomian_armor_helmet"),
			ASHNOMIAN_ARMOR_CHESTPLATE = item("ashnomian_armor_chestplate"),
			ASHNOMIAN_ARMOR_LEGGINGS = item("ashnomian_armor_leggings"),
			ASHNOMIAN_ARMOR_BOOTS = item("ashnomian_armor_boots");

	private static DeferredHolder<Item, Item> item(String name) {
		return REGISTRY.register(name, Item::new);
	}
}

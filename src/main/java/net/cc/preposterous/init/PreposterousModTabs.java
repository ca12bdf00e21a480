/*
 * Registers one creative-mode inventory tab under the "preposterous" namespace and fixes which of
 * the mod's blocks and items it lists, and in what order. The tab is built inside the registry
 * supplier, so the blocks and items are only fetched through get() when the tab is created and its
 * contents are built, which needs their own registrations to exist by then.
 */
package net.cc.preposterous.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PreposterousModTabs {
	/**
	 * Tabs added here only take effect once this register is attached to the mod event bus during
	 * setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "preposterous");

	/**
	 * Together with the namespace, this gives the tab the id preposterous:preposterous. The title
	 * is a translation key, so the visible name comes from language files. The icon is a supplier,
	 * so the block is looked up only when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PREPOSTEROUS = REGISTRY.register("preposterous",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.preposterous.preposterous")).icon(() -> new ItemStack(PreposterousModBlocks.SPECTRAL_SNAPPER.get())).displayItems((parameters, tabData) -> {
				// Each accept call adds one entry in display order. Blocks go through asItem(), so
				// each listed block relies on having a registered block item.
				tabData.accept(PreposterousModBlocks.SPECTRAL_QUARTZ.get().asItem());
				tabData.accept(PreposterousModItems.SPECTRAL_VENOM_BUCKET.get());
				tabData.accept(PreposterousModBlocks.SPECTRAL_SNAPPER.get().asItem());
				tabData.accept(PreposterousModBlocks.ASHNOMIAN_OBSIDIAN.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_WOOD.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_LOG.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_PLANKS.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_LEAVES.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_STAIRS.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_SLAB.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_FENCE.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_FENCE_GATE.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_PRESSURE_PLATE.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_BUTTON.get().asItem());
				// Items are mixed in among the blocks, so the order in the tab follows this
				// sequence and not the kind of entry.
				tabData.accept(PreposterousModItems.SPECTRAL_DIMENSION.get());
				tabData.accept(PreposterousModItems.ASHNOMIAN.get());
				tabData.accept(PreposterousModBlocks.ASHNOMIAN_ORE.get().asItem());
				tabData.accept(PreposterousModBlocks.ASHNOMIAN_BLOCK.get().asItem());
				tabData.accept(PreposterousModItems.ASHNOMIAN_PICKAXE.get());
				tabData.accept(PreposterousModItems.ASHNOMIAN_AXE.get());
				tabData.accept(PreposterousModItems.ASHNOMIAN_SWORD.get());
				tabData.accept(PreposterousModItems.ASHNOMIAN_SHOVEL.get());
				tabData.accept(PreposterousModItems.ASHNOMIAN_HOE.get());
				tabData.accept(PreposterousModItems.ASHNOMIAN_ARMOR_HELMET.get());
				tabData.accept(PreposterousModItems.ASHNOMIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(PreposterousModItems.ASHNOMIAN_ARMOR_LEGGINGS.get());
				tabData.accept(PreposterousModItems.ASHNOMIAN_ARMOR_BOOTS.get());
				// The burned set repeats the spectral wood set above, in the same order from wood
				// to button.
				tabData.accept(PreposterousModBlocks.ASH_DIRT.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_WOOD.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_LOG.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_PLANKS.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_LEAVES.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_STAIRS.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_SLAB.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_FENCE.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_FENCE_GATE.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_PRESSURE_PLATE.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_BUTTON.get().asItem());
				// Entries added after this line appear at the end of the tab.
				tabData.accept(PreposterousModBlocks.ASHNOMIAN_TELEPORTER.get().asItem());
			}).build());
}

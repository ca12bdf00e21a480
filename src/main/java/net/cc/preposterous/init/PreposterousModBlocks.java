/*
 * Declares the mod's plain blocks, each a bare Block from its no-argument constructor, queued
 * under the namespace preposterous and exposed through holders that stay empty until the register
 * is attached to a bus.
 */
package net.cc.preposterous.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PreposterousModBlocks {
	/**
	 * All holders below come from this register, so attaching it to the bus in the mod constructor
	 * is what fills them; get() before then gives no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "preposterous");
	/**
	 * block() runs once per name, in declaration order, while the class initialises, giving 27
	 * holders that all share the plain Block type.
	 */
	public static final DeferredHolder<Block, Block> SPECTRAL_SNAPPER = block("spectral_snapper"),
			SPECTRAL_QUARTZ = block("spectral_quartz"),
			ASHNOMIAN_OBSIDIAN = block("ashnomian_obsidian"),
			SPECTRAL_WOOD = block("spectral_wood"),
			SPECTRAL_LOG = block("spectral_log"),
			SPECTRAL_PLANKS = block("spectral_planks"),
			SPECTRAL_LEAVES = block("spectral_leaves"),
			SPECTRAL_STAIRS = block("spectral_stairs"),
			SPECTRAL_SLAB = block("spectral_slab"),
			SPECTRAL_FENCE = block("spectral_fence"),
			SPECTRAL_FENCE_GATE = block("spectral_fence_gate"),
			SPECTRAL_PRESSURE_PLATE = block("spectral_pressure_plate"),
			SPECTRAL_BUTTON = block("spectral_button"),
			ASHNOMIAN_ORE = block("ashnomian_ore"),
			ASHNOMIAN_BLOCK = block("ashnomian_block"),
			ASH_DIRT = block("ash_dirt"),
			BURNED_WOOD = block("burned_wood"),
			BURNED_LOG = block("burned_log"),
			BURNED_PLANKS = block("burned_planks"),
			BURNED_LEAVES = block("burned_leaves"),
			BURNED_STAIRS = block("burned_stairs"),
			BURNED_SLAB = block("burned_slab"),
			BURNED_FENCE = block("burned_fence"),
			BURNED_FENCE_GATE = block("burned_fence_gate"),
			BURNED_PRESSURE_PLATE = block("burned_pressure_plate"),
			BURNED_BUTTON = block("burned_button"),
			ASHNOMIAN_TELEPORTER = block("ashnomian_teleporter");

	private static DeferredHolder<Block, Block> block(String name) {
		return REGISTRY.register(name, Block::new);
	}
}

package com.velriria.util;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Glass-like: the description id contains "glass" (all glass and panes, not iron bars or ice).
 */
public final class GlassBlocks {
	private GlassBlocks() {
	}

	public static boolean isGlassLike(BlockState state) {
		return state.getBlock().getDescriptionId().contains("glass");
	}
}

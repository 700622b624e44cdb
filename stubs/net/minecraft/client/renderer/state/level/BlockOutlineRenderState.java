// Stand-in for Minecraft.
package net.minecraft.client.renderer.state.level;

import net.minecraft.core.BlockPos;

/**
 * Holds only a position, unlike the real record, which also carries shapes.
 */
public record BlockOutlineRenderState(BlockPos pos) {
}

// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An interface with one method, so a lambda can stand in; the real ClientLevel is a class.
 */
public interface ClientLevel {
	BlockState getBlockState(BlockPos pos);
}

/*
 * Runs after vanilla extracts the block outline and clears it when the setting is on and the
 * targeted block is glass-like, so no outline remains to draw.
 */
package com.velriria.mixin.client;

import com.velriria.VelriRiaSettings;
import com.velriria.util.GlassBlocks;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.state.level.BlockOutlineRenderState;
import net.minecraft.client.renderer.state.level.LevelRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Suppresses the block outline for glass-like targets after vanilla has extracted it.
 */
@Mixin(LevelRenderer.class)
public abstract class LevelRendererMixin {
	/**
	 * The client world, used to fetch the block state at the outline's position.
	 */
	@Shadow
	private ClientLevel level;

	@Inject(method = "extractBlockOutline", at = @At("TAIL"))
	private void velriRiaHider$afterExtractBlockOutline(
			Camera camera,
			LevelRenderState levelRenderState,
			CallbackInfo ci
	) {
		// The setting is read on every call, so a change applies from the next extraction on.
		if (!VelriRiaSettings.hideGlassSelectionOutline()) {
			return;
		}

		final BlockOutlineRenderState outline = levelRenderState.blockOutlineRenderState;
		// No outline was extracted, so there is no position to check.
		if (outline == null) {
			return;
		}

		final BlockPos pos = outline.pos();
		final BlockState state = this.level.getBlockState(pos);
		if (GlassBlocks.isGlassLike(state)) {
			// Setting the field to null leaves no outline in this render state to draw.
			levelRenderState.blockOutlineRenderState = null;
		}
	}
}

/*
 * Calls the client initializer and the level renderer hook directly, in place of Fabric Loader and
 * Mixin, using the config file on disk. The first test checks three things: a fresh start writes
 * the setting as on, the hook then clears a glass outline but keeps a stone one, and a file reset
 * to false and reloaded keeps glass outlines.
 */
package com.velriria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velriria.client.VelriRiaClient;
import com.velriria.config.VelriRiaConfig;
import com.velriria.integration.ModMenuIntegration;
import com.velriria.mixin.client.LevelRendererMixin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.AutoConfigClient.ConfigScreen;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.state.level.BlockOutlineRenderState;
import net.minecraft.client.renderer.state.level.LevelRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.Test;

/** Plays Fabric Loader and Mixin. */
public class GlassOutlineHiderTest {
	/** Runs the hook as Mixin would on an outline at the given block; true if it stays. */
	private static boolean outlineKept(String descriptionId) throws Exception {
		final LevelRendererMixin renderer = new LevelRendererMixin() {
		};
		final Field level = LevelRendererMixin.class.getDeclaredField("level");
		level.setAccessible(true);
		// The level returns the same block for every position, so the outline's position never
		// matters.
		level.set(renderer, (ClientLevel) pos -> new BlockState(new Block(descriptionId)));
		final LevelRenderState state = new LevelRenderState();
		state.blockOutlineRenderState = new BlockOutlineRenderState(new BlockPos(0, 64, 0));
		// Reflection lists methods in no set order, so this finds the hook only while it is the
		// mixin's sole declared method.
		final Method hook = LevelRendererMixin.class.getDeclaredMethods()[0];
		hook.setAccessible(true);
		// Only the render state is real; the other two arguments are null.
		hook.invoke(renderer, null, state, null);
		return state.blockOutlineRenderState != null;
	}

	@Test
	public void hidesGlassOutlineWhileSettingIsOn() throws Exception {
		final Path file = Path.of("config/glass_outline_hider.json");
		// With no file, loading writes the defaults, which the next assert reads back.
		Files.deleteIfExists(file);
		new VelriRiaClient().onInitializeClient();
		assertEquals("{\n  \"hideGlassSelectionOutline\": true\n}", Files.readString(file));
		assertFalse(outlineKept("block.minecraft.glass"));
		assertTrue(outlineKept("block.minecraft.stone"));
		Files.writeString(file, "{\"hideGlassSelectionOutline\": false}");
		// Initializing again registers the config a second time, which the AutoConfig stub allows,
		// and reloads it from the edited file.
		new VelriRiaClient().onInitializeClient();
		assertTrue(outlineKept("block.minecraft.glass"));
	}

	@Test
	public void modMenuOpensConfigScreen() {
		final ConfigScreen parent = new ConfigScreen(null, null);
		// The stub screen is a record, so equality compares only the config class and the parent.
		assertEquals(new ConfigScreen(VelriRiaConfig.class, parent),
				new ModMenuIntegration().getModConfigScreenFactory().create(parent));
	}
}

// Stand-in for the game's client
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer gameRenderer = new GameRenderer();
	private final Window window = new Window();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public Window getWindow() {
		return window;
	}

	/**
	 * Does nothing here, whereas the game's method recomputes the GUI scale from the window size
	 * and resizes the open screen.
	 */
	public void resizeGui() {
	}
}

/*
 * Runs a screenshot as a state machine on the shared ScreenshotHandler across three hooks, moving
 * its status from WAITING_FOR_FRAME to WAITING_FOR_RENDER, then CAPTURED, then IDLE. Before a game
 * render, the window is resized to the configured screenshot size. After that render, the main
 * render target is captured. The blit hook keeps every non-idle frame off the screen and, once a
 * capture is done, restores the window size.
 */
package mod.icanttellyou.picturemode.fabric.client.event.listeners;

import mod.icanttellyou.picturemode.client.PictureModeClient;
import mod.icanttellyou.picturemode.client.config.PictureModeClientConfig;
import mod.icanttellyou.picturemode.client.image.screenshot.ScreenshotHandler;
import mod.icanttellyou.picturemode.client.image.screenshot.ScreenshotHandler.Status;
import mod.icanttellyou.picturemode.fabric.client.event.OnGameRenderEvents;
import mod.icanttellyou.picturemode.fabric.client.event.RenderTargetBlitEvents;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Screenshot;

public final class ClientRenderEventListeners {
	public static void initialise() {
		final Minecraft mc = Minecraft.getInstance();
		final ScreenshotHandler screenshotHandler = PictureModeClient.getScreenshotHandler();

		OnGameRenderEvents.BEFORE.register((gameRenderer, renderLevel) -> {
			// The UBO is written every frame, before the status check, so it runs even when no
			// screenshot is pending.
			PictureModeClient.getShaderPatchHandler().writeUBO();

			if (screenshotHandler.getStatus() != Status.WAITING_FOR_FRAME) return;

			final PictureModeClientConfig config = PictureModeClient.getConfig();
			final double multiplier = config.screenshotSettings.resMultiplier;
			// The cast truncates the product: a width of 1001 with a multiplier of 1.5 gives
			// 1501.5, which becomes 1501.
			final int width = (int) (config.screenshotSettings.getWidth() * multiplier);
			final int height = (int) (config.screenshotSettings.getHeight() * multiplier);

			screenshotHandler.setWindowResolution(mc.getWindow(), width, height);
			mc.resizeGui();

			screenshotHandler.transitionStatus(Status.WAITING_FOR_RENDER);
		});

		OnGameRenderEvents.AFTER.register((gameRenderer, renderLevel) -> {
			// If shouldCapture is false, the status stays WAITING_FOR_RENDER and the check runs
			// again on the next frame.
			if (screenshotHandler.getStatus() != Status.WAITING_FOR_RENDER
					|| !screenshotHandler.shouldCapture()) return;

			Screenshot.takeScreenshot(mc.gameRenderer.mainRenderTarget(), screenshotHandler.getScreenshotCallback());

			screenshotHandler.transitionStatus(Status.CAPTURED);
		});

		// Skip blitting to the screen while a screenshot is in progress
		RenderTargetBlitEvents.BEFORE.register((surface, encoder, view) -> {
			if (screenshotHandler.getStatus() == Status.IDLE) return true;

			if (screenshotHandler.getStatus() == Status.CAPTURED) {
				// Restoring here, in the blit hook, rather than after the capture keeps the
				// enlarged frame from being shown.
				screenshotHandler.restoreCurrentResolution(mc.getWindow());
				mc.resizeGui();

				screenshotHandler.transitionStatus(Status.IDLE);
			}

			// The blit is skipped on the frame that moves the status back to IDLE as well.
			return false;
		});
	}
}

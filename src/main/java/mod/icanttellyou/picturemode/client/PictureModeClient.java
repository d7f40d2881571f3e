/*
 * Creates one config, screenshot handler and shader patch handler when the class loads, and the
 * static getters hand out those same instances, so all client code shares their state;
 * ShaderPatchHandler reads its multiplier back through getConfig.
 */
package mod.icanttellyou.picturemode.client;

import mod.icanttellyou.picturemode.client.config.PictureModeClientConfig;
import mod.icanttellyou.picturemode.client.image.screenshot.ScreenshotHandler;

public final class PictureModeClient {
	private static final PictureModeClientConfig CONFIG = new PictureModeClientConfig();
	private static final ScreenshotHandler SCREENSHOT_HANDLER = new ScreenshotHandler();
	private static final ShaderPatchHandler SHADER_PATCH_HANDLER = new ShaderPatchHandler();

	public static PictureModeClientConfig getConfig() {
		return CONFIG;
	}

	public static ScreenshotHandler getScreenshotHandler() {
		return SCREENSHOT_HANDLER;
	}

	public static ShaderPatchHandler getShaderPatchHandler() {
		return SHADER_PATCH_HANDLER;
	}
}

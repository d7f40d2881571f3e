/*
 * Holds mutable screenshot settings as public fields, defaulting to a 1920×1080 target at
 * multiplier 1; the getters return those fields unchanged.
 */
package mod.icanttellyou.picturemode.client.config;

public final class PictureModeClientConfig {
	public final ScreenshotSettings screenshotSettings = new ScreenshotSettings();

	public static final class ScreenshotSettings {
		public int width = 1920;
		public int height = 1080;
		public double resMultiplier = 1;

		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}
	}
}

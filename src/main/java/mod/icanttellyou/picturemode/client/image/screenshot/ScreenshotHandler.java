/*
 * Stores a screenshot Status and swaps the window between a target size and the size it had
 * before. setWindowResolution must run before restoreCurrentResolution, since only it records the
 * size to restore. shouldCapture checks the live window against the target that
 * setWindowResolution recorded. transitionStatus stores any state without checking the order. The
 * callback writes each image as a millisecond-timestamped PNG under screenshots.
 */
package mod.icanttellyou.picturemode.client.image.screenshot;

import com.mojang.blaze3d.platform.NativeImage;
import com.mojang.blaze3d.platform.Window;

import java.io.File;
import java.io.IOException;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;

public final class ScreenshotHandler {
	private Status status = Status.IDLE;
	private int currentWidth, currentHeight, width, height;

	public Status getStatus() {
		return status;
	}

	public void transitionStatus(Status status) {
		this.status = status;
	}

	public void setWindowResolution(Window window, int width, int height) {
		currentWidth = window.getWidth();
		currentHeight = window.getHeight();
		this.width = width;
		this.height = height;
		window.setWidth(width);
		window.setHeight(height);
	}

	public void restoreCurrentResolution(Window window) {
		window.setWidth(currentWidth);
		window.setHeight(currentHeight);
	}

	public boolean shouldCapture() {
		final Window window = Minecraft.getInstance().getWindow();
		// Until setWindowResolution runs, the target is 0×0, so this returns false for any window
		// that has a size.
		return window.getWidth() == width && window.getHeight() == height;
	}

	public Consumer<NativeImage> getScreenshotCallback() {
		return (image) -> {
			final File folder = new File("screenshots");
			folder.mkdirs();
			// try-with-resources closes the image after the write, even when the write throws
			// IOException.
			try (image) {
				image.writeToFile(new File(folder, System.currentTimeMillis() + ".png"));
			} catch (IOException e) {
				e.printStackTrace();
			}
		};
	}

	public enum Status {
		IDLE, WAITING_FOR_FRAME, WAITING_FOR_RENDER, CAPTURED
	}
}

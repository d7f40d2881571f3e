// Stand-in for Screenshot
package net.minecraft.client;

import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.platform.NativeImage;

import java.util.function.Consumer;

public class Screenshot {
	public static void takeScreenshot(RenderTarget target, Consumer<NativeImage> callback) {
		// Ignores the target and at once passes a new empty image, where the game reads the
		// target's pixels.
		callback.accept(new NativeImage());
	}
}

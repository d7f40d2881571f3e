// Stand-in for GameRenderer
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderTarget;

public class GameRenderer {
	public RenderTarget mainRenderTarget() {
		// Returns a fresh empty target each call, not one shared main target.
		return new RenderTarget();
	}
}

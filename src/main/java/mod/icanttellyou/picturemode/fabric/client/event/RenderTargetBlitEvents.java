/*
 * Declares two Fabric events around blitting a render target's texture view to a GPU surface.
 * BEFORE lets listeners cancel the blit. AFTER only notifies listeners and cannot stop anything.
 */
package mod.icanttellyou.picturemode.fabric.client.event;

import com.mojang.blaze3d.systems.CommandEncoder;
import com.mojang.blaze3d.systems.GpuSurface;
import com.mojang.blaze3d.textures.GpuTextureView;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

public final class RenderTargetBlitEvents {
	// The blit goes ahead only if every listener returns true
	public static final Event<Before> BEFORE = EventFactory.createArrayBacked(Before.class,
			(listeners) -> (surface, commandEncoder, textureView) -> {
				for (final Before listener : listeners) {
					// Listeners run in registration order, and the first false stops the loop, so
					// later listeners are not called. With no listeners the result is true.
					if (!listener.beforeTargetBlit(surface, commandEncoder, textureView)) return false;
				}
				return true;
			});
	/**
	 * Every AFTER listener always runs, in registration order, and no result is collected.
	 */
	public static final Event<After> AFTER = EventFactory.createArrayBacked(After.class,
			(listeners) -> (surface, commandEncoder, textureView) -> {
				for (final After listener : listeners) {
					listener.afterTargetBlit(surface, commandEncoder, textureView);
				}
			});

	@FunctionalInterface
	public interface Before {
		boolean beforeTargetBlit(GpuSurface surface, CommandEncoder commandEncoder, GpuTextureView textureView);
	}

	@FunctionalInterface
	public interface After {
		void afterTargetBlit(GpuSurface surface, CommandEncoder commandEncoder, GpuTextureView textureView);
	}
}

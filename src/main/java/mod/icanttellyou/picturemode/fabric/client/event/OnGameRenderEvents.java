/*
 * Declares BEFORE and AFTER render events. create builds each one as an array-backed event, and
 * its invoker calls every registered Render listener in order, passing on the game renderer and
 * the renderLevel flag.
 */
package mod.icanttellyou.picturemode.fabric.client.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

import net.minecraft.client.renderer.GameRenderer;

public final class OnGameRenderEvents {
	public static final Event<Render> BEFORE = create();
	public static final Event<Render> AFTER = create();

	private static Event<Render> create() {
		return EventFactory.createArrayBacked(Render.class,
				(listeners) -> (gameRenderer, renderLevel) -> {
					for (final Render listener : listeners) {
						listener.onGameRender(gameRenderer, renderLevel);
					}
				});
	}

	@FunctionalInterface
	public interface Render {
		void onGameRender(GameRenderer gameRenderer, boolean renderLevel);
	}
}

/*
 * Copies the configured resolution multiplier, narrowed from double to float, into the first four
 * bytes of a 16-byte direct buffer.
 */
package mod.icanttellyou.picturemode.client;

import java.nio.ByteBuffer;

public final class ShaderPatchHandler {
	private final ByteBuffer ubo = ByteBuffer.allocateDirect(16);

	public void writeUBO() {
		ubo.putFloat(0, (float) PictureModeClient.getConfig().screenshotSettings.resMultiplier);
	}
}

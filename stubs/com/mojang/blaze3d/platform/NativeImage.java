// Stand-in for NativeImage, writing an empty file
package com.mojang.blaze3d.platform;

import java.io.File;
import java.io.IOException;

public class NativeImage implements AutoCloseable {
	public void writeToFile(File file) throws IOException {
		// Only creates an empty file, where the game's class encodes the pixels as PNG.
		file.createNewFile();
	}

	public void close() {
	}
}

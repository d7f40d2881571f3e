// Stand-in for Window
package com.mojang.blaze3d.platform;

/**
 * Size is just two fields here, so setting it resizes no real window.
 */
public class Window {
	private int width = 854;
	private int height = 480;

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}
}

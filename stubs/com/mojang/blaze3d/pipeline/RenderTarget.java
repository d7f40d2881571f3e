// Stand-in for RenderTarget
package com.mojang.blaze3d.pipeline;

/**
 * Empty here, unlike the game's class, which holds framebuffer size and attachments.
 */
public class RenderTarget {
}

// Stand-in for GpuTextureView
package com.mojang.blaze3d.textures;

public interface GpuTextureView {
}

// Stand-in for GpuSurface
package com.mojang.blaze3d.systems;

public interface GpuSurface {
}

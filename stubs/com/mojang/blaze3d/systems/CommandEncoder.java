// Stand-in for CommandEncoder
package com.mojang.blaze3d.systems;

/**
 * Declares no methods, unlike the game's encoder, which records GPU commands.
 */
public interface CommandEncoder {
}

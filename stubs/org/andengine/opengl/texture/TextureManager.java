package org.andengine.opengl.texture;

/**
 * Stand-in for AndEngine (see README.md): no GPU is used here, so it holds no textures.
 */
public class TextureManager {
}

package org.andengine.opengl.texture.region;

/**
 * Stand-in for AndEngine (see README.md): a region of a texture, with its size.
 */
public interface ITextureRegion {
	public float getWidth();

	public float getHeight();
}

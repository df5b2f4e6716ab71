package org.andengine.extension.texturepack;

/**
 * Stand-in for AndEngine's TexturePacker extension (see README.md): a texture and its regions.
 * No GPU is used here, so loading and unloading the texture do nothing.
 */
public class TexturePack {
	private final TexturePackTextureRegionLibrary mTexturePackTextureRegionLibrary = new TexturePackTextureRegionLibrary();

	public void loadTexture() {
	}

	public void unloadTexture() {
	}

	public TexturePackTextureRegionLibrary getTexturePackTextureRegionLibrary() {
		return mTexturePackTextureRegionLibrary;
	}
}

package org.andengine.extension.texturepack;

import org.andengine.opengl.texture.TextureManager;

import android.content.res.AssetManager;

/**
 * Stand-in for AndEngine's TexturePacker extension (see README.md): reads no file, and gives a
 * pack of blank placeholder regions.
 */
public class TexturePackLoader {
	public TexturePackLoader(AssetManager pAssetManager, TextureManager pTextureManager) {
	}

	public TexturePack loadFromAsset(String pAssetPath, String pAssetBasePath) {
		return new TexturePack();
	}
}

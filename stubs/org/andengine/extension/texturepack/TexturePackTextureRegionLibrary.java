package org.andengine.extension.texturepack;

import java.util.HashMap;

import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TextureRegion;

/**
 * Stand-in for AndEngine's TexturePacker extension (see README.md): no art exists, so the region
 * of each ID is a blank placeholder of one size, the same region each time it is asked for.
 */
public class TexturePackTextureRegionLibrary {
	private static final float PLACEHOLDER_SIZE = 80;

	private final HashMap<Integer, ITextureRegion> mRegions = new HashMap<Integer, ITextureRegion>();

	public ITextureRegion get(int pID) {
		if (!mRegions.containsKey(pID)) {
			mRegions.put(pID, new TextureRegion(PLACEHOLDER_SIZE, PLACEHOLDER_SIZE));
		}
		return mRegions.get(pID);
	}
}

package org.andengine.audio.sound;

import android.content.Context;

/**
 * Stand-in for AndEngine (see README.md): makes a sound, and reads no file.
 */
public class SoundFactory {
	public static Sound createSoundFromAsset(SoundManager pSoundManager, Context pContext, String pAssetPath) {
		return new Sound();
	}
}

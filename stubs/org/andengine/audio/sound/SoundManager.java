package org.andengine.audio.sound;

/**
 * Stand-in for AndEngine (see README.md): no audio device is used here, so it holds no sounds.
 */
public class SoundManager {
}

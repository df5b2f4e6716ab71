package org.andengine.audio.sound;

/**
 * Stand-in for AndEngine (see README.md): a sound, played on no audio device.
 */
public class Sound {
	public void play() {
	}
}

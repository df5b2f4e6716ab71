package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.resolutionpolicy.IResolutionPolicy;

/**
 * Stand-in for AndEngine (see README.md): how the game wants its screen. Nothing is drawn here,
 * so nothing reads them.
 */
public class EngineOptions {
	public enum ScreenOrientation {
		LANDSCAPE_FIXED
	}

	public EngineOptions(boolean pFullscreen, ScreenOrientation pScreenOrientation, IResolutionPolicy pResolutionPolicy, Camera pCamera) {
	}
}

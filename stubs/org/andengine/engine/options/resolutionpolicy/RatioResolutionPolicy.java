package org.andengine.engine.options.resolutionpolicy;

/**
 * Stand-in for AndEngine (see README.md): would keep the camera's ratio on the screen; there is
 * no screen here.
 */
public class RatioResolutionPolicy implements IResolutionPolicy {
	public RatioResolutionPolicy(float pWidthRatio, float pHeightRatio) {
	}
}

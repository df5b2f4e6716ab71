package org.andengine.engine.options.resolutionpolicy;

/**
 * Stand-in for AndEngine (see README.md): how the camera is fitted to the screen.
 */
public interface IResolutionPolicy {
}

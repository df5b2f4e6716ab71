package org.andengine.engine.handler;

/**
 * Stand-in for AndEngine (see README.md): what the engine steps on each update.
 */
public interface IUpdateHandler {
	public void onUpdate(float pSecondsElapsed);
}

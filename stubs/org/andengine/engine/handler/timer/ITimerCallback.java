package org.andengine.engine.handler.timer;

/**
 * Stand-in for AndEngine (see README.md): told when a timer's time has passed.
 */
public interface ITimerCallback {
	public void onTimePassed(TimerHandler pTimerHandler);
}

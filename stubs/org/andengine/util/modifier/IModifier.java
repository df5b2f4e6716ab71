package org.andengine.util.modifier;

/**
 * Stand-in for AndEngine (see README.md): a change to an item that advances with time.
 */
public interface IModifier<T> {
	/** Advances by up to pSecondsElapsed and returns the seconds it used. */
	public float onUpdate(float pSecondsElapsed, T pItem);

	public boolean isFinished();

	/** Starts the modifier over. */
	public void reset();
}

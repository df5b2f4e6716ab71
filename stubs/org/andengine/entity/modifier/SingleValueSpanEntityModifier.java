package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

/**
 * Stand-in for AndEngine (see README.md): moves one value of an entity from a start to an end
 * over a duration, and tells its listener when it starts and finishes.
 */
public abstract class SingleValueSpanEntityModifier implements IEntityModifier {
	private final float mDuration;
	private final float mFromValue;
	private final float mToValue;
	private final IEntityModifierListener mListener;
	private float mSecondsElapsed;
	private boolean mFinished;

	public SingleValueSpanEntityModifier(float pDuration, float pFromValue, float pToValue, IEntityModifierListener pListener) {
		mDuration = pDuration;
		mFromValue = pFromValue;
		mToValue = pToValue;
		mListener = pListener;
	}

	protected abstract void onSetValue(IEntity pItem, float pValue);

	@Override
	public float onUpdate(float pSecondsElapsed, IEntity pItem) {
		if (mFinished) {
			return 0;
		}
		if (mSecondsElapsed == 0 && mListener != null) {
			mListener.onModifierStarted(this, pItem);
		}
		float before = mSecondsElapsed;
		mSecondsElapsed = Math.min(mSecondsElapsed + pSecondsElapsed, mDuration);
		onSetValue(pItem, mFromValue + (mToValue - mFromValue) * mSecondsElapsed / mDuration);
		if (mSecondsElapsed == mDuration) {
			mFinished = true;
			if (mListener != null) {
				mListener.onModifierFinished(this, pItem);
			}
		}
		return mSecondsElapsed - before;
	}

	@Override
	public boolean isFinished() {
		return mFinished;
	}

	@Override
	public void reset() {
		mSecondsElapsed = 0;
		mFinished = false;
	}
}

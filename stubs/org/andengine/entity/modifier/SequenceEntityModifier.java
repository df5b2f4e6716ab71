package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

/**
 * Stand-in for AndEngine (see README.md): runs its modifiers one after the other.
 */
public class SequenceEntityModifier implements IEntityModifier {
	private final IEntityModifier[] mModifiers;
	private int mCurrentIndex;

	/**
	 * An empty list is accepted and is finished at once, unlike AndEngine, whose constructor
	 * throws.
	 */
	public SequenceEntityModifier(IEntityModifier... pModifiers) {
		mModifiers = pModifiers;
	}

	@Override
	public float onUpdate(float pSecondsElapsed, IEntity pItem) {
		float used = 0;
		while (!isFinished() && used < pSecondsElapsed) {
			used += mModifiers[mCurrentIndex].onUpdate(pSecondsElapsed - used, pItem);
			if (mModifiers[mCurrentIndex].isFinished()) {
				mCurrentIndex++;
			}
		}
		return used;
	}

	@Override
	public boolean isFinished() {
		return mCurrentIndex == mModifiers.length;
	}

	@Override
	public void reset() {
		mCurrentIndex = 0;
		for (IEntityModifier modifier : mModifiers) {
			modifier.reset();
		}
	}
}

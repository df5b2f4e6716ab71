package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

/**
 * Stand-in for AndEngine (see README.md): moves an entity's x.
 */
public class MoveXModifier extends SingleValueSpanEntityModifier {
	public MoveXModifier(float pDuration, float pFromX, float pToX, IEntityModifierListener pListener) {
		super(pDuration, pFromX, pToX, pListener);
	}

	@Override
	protected void onSetValue(IEntity pItem, float pX) {
		pItem.setX(pX);
	}
}

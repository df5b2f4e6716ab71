package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;
import org.andengine.util.modifier.IModifier;

/**
 * Stand-in for AndEngine (see README.md): a modifier of an entity, with its listener.
 */
public interface IEntityModifier extends IModifier<IEntity> {
	public interface IEntityModifierListener {
		public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem);

		public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem);
	}
}

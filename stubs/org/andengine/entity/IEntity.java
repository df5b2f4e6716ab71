package org.andengine.entity;

/**
 * Stand-in for AndEngine (see README.md): what an entity modifier changes on its entity.
 */
public interface IEntity {
	public void setX(float pX);

	public void setScale(float pScale);
}

package org.andengine.entity.scene;

import java.util.ArrayList;

import org.andengine.entity.Entity;
import org.andengine.input.touch.TouchEvent;

/**
 * Stand-in for AndEngine (see README.md): the root of the entity tree, at 0, 0. A touch goes to
 * the registered touch areas under its point, the last registered first, until one takes it.
 */
public class Scene extends Entity {
	private final ArrayList<ITouchArea> mTouchAreas = new ArrayList<ITouchArea>();

	public void registerTouchArea(ITouchArea pTouchArea) {
		mTouchAreas.add(pTouchArea);
	}

	public boolean onSceneTouchEvent(TouchEvent pSceneTouchEvent) {
		for (int i = mTouchAreas.size() - 1; i >= 0; i--) {
			ITouchArea area = mTouchAreas.get(i);
			if (area.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY())) {
				float[] local = area.convertSceneCoordinatesToLocalCoordinates(pSceneTouchEvent.getX(), pSceneTouchEvent.getY());
				if (area.onAreaTouched(pSceneTouchEvent, local[0], local[1])) {
					return true;
				}
			}
		}
		return false;
	}
}

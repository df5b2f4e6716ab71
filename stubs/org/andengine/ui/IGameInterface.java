package org.andengine.ui;

import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;

/**
 * Stand-in for AndEngine (see README.md): the steps that a game goes through as it is created.
 */
public interface IGameInterface {
	public EngineOptions onCreateEngineOptions();

	public void onCreateResources(OnCreateResourcesCallback pOnCreateResourcesCallback);

	public void onCreateScene(OnCreateSceneCallback pOnCreateSceneCallback);

	public void onPopulateScene(Scene pScene, OnPopulateSceneCallback pOnPopulateSceneCallback);

	public interface OnCreateResourcesCallback {
		public void onCreateResourcesFinished();
	}

	public interface OnCreateSceneCallback {
		public void onCreateSceneFinished(Scene pScene);
	}

	public interface OnPopulateSceneCallback {
		public void onPopulateSceneFinished();
	}
}

package org.andengine.ui.activity;

import org.andengine.engine.Engine;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.ui.IGameInterface;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for AndEngine (see README.md): from onCreate it makes the engine and runs the game's
 * steps, each from the callback of the one before, and sets the created scene on the engine.
 * Nothing steps the engine by itself: its host calls Engine.onUpdate.
 */
public abstract class BaseGameActivity extends Activity implements IGameInterface {
	protected Engine mEngine;

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		mEngine = new Engine(onCreateEngineOptions());
		onCreateResources(new OnCreateResourcesCallback() {
			@Override
			public void onCreateResourcesFinished() {
				onCreateScene(new OnCreateSceneCallback() {
					@Override
					public void onCreateSceneFinished(Scene pScene) {
						mEngine.setScene(pScene);
						onPopulateScene(pScene, new OnPopulateSceneCallback() {
							@Override
							public void onPopulateSceneFinished() {
							}
						});
					}
				});
			}
		});
	}

	public Engine getEngine() {
		return mEngine;
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return mEngine.getVertexBufferObjectManager();
	}

	public TextureManager getTextureManager() {
		return mEngine.getTextureManager();
	}
}

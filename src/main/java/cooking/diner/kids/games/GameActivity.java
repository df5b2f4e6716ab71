/*
 * AndEngine calls these hooks in turn: the options fix an 800 by 480 landscape camera, resource
 * creation prepares ResourcesManager and loads only the splash pack, and scene creation hands the
 * splash to the callback. Populating registers a timer whose callback passes control to
 * SceneManager for the game scene. The back key goes to whichever scene SceneManager holds as
 * current.
 */
package cooking.diner.kids.games;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.EngineOptions.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.ui.activity.BaseGameActivity;

import android.view.KeyEvent;

/**
 * Starts the game: the splash, then, when its timer runs out, the game scene.
 */
public class GameActivity extends BaseGameActivity {

	/**
	 * Seconds the splash stays up; the tests step the engine by this plus a tenth to get past it.
	 */
	public static final float SPLASH_SECONDS = 2f;

	private Camera camera;

	@Override
	public EngineOptions onCreateEngineOptions() {
		camera = new Camera(0, 0, 800, 480);
		return new EngineOptions(true, ScreenOrientation.LANDSCAPE_FIXED, new RatioResolutionPolicy(800, 480), camera);
	}

	@Override
	public void onCreateResources(OnCreateResourcesCallback pOnCreateResourcesCallback) {
		mEngine.enableVibrator(this);
		// Must come before loadSplashScreen, which loads its pack through the activity kept here.
		ResourcesManager.prepareManager(mEngine, this, camera, getVertexBufferObjectManager());
		ResourcesManager.getInstance().loadSplashScreen();
		pOnCreateResourcesCallback.onCreateResourcesFinished();
	}

	@Override
	public void onCreateScene(OnCreateSceneCallback pOnCreateSceneCallback) {
		SceneManager.getInstance().createSplashScene(pOnCreateSceneCallback);
	}

	@Override
	public void onPopulateScene(Scene pScene, OnPopulateSceneCallback pOnPopulateSceneCallback) {
		mEngine.registerUpdateHandler(new TimerHandler(SPLASH_SECONDS, new ITimerCallback() {
			@Override
			public void onTimePassed(TimerHandler pTimerHandler) {
				// Removed at once so the game scene is created only once.
				mEngine.unregisterUpdateHandler(pTimerHandler);
				SceneManager.getInstance().createGameScene();
			}
		}));
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			SceneManager.getInstance().getCurrentScene().onBackKeyPressed();
		}
		// super is not called, so the current scene alone decides what back does.
		return false;
	}
}

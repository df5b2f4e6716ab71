package cooking.diner.kids.games;

import org.andengine.ui.IGameInterface.OnCreateSceneCallback;

/**
 * Creates the scenes, sets each on the engine and keeps the current one, for the back key.
 */
public class SceneManager {
	private static final SceneManager INSTANCE = new SceneManager();

	public enum SceneType {
		SCENE_SPLASH,
		SCENE_GAME
	}

	private BaseScene splashScene;
	private BaseScene currentScene;

	public void setScene(BaseScene scene) {
		ResourcesManager.getInstance().engine.setScene(scene);
		currentScene = scene;
	}

	/** The callback sets the splash scene on the engine. */
	public void createSplashScene(OnCreateSceneCallback pOnCreateSceneCallback) {
		splashScene = new splashScene();
		currentScene = splashScene;
		pOnCreateSceneCallback.onCreateSceneFinished(splashScene);
	}

	/** Called when the splash is over: the splash goes, with its resources, and the game comes. */
	public void createGameScene() {
		splashScene.disposeScene();
		splashScene = null;
		ResourcesManager.getInstance().unloadSplashScreen();
		ResourcesManager.getInstance().loadGameResources();
		setScene(new GameScene());
	}

	public BaseScene getCurrentScene() {
		return currentScene;
	}

	public static SceneManager getInstance() {
		return INSTANCE;
	}
}

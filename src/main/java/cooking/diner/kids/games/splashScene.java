/*
 * Shows the splash region as one sprite, ignores the back key, and takes apart the sprite and then
 * the scene when disposed.
 */
package cooking.diner.kids.games;

import org.andengine.entity.sprite.Sprite;

public class splashScene extends BaseScene
{
    
    private Sprite splashSprite;
	@Override
	public void createScene()
	{
		
		// X and Y center the region on the camera, then the sprite is shifted by +220 on X and -30
		// on Y.
		float X = (camera.getWidth()/2) - resourcesManager.splashRegion.getWidth()/2;
		float Y = (camera.getHeight()/2) - resourcesManager.splashRegion.getHeight()/2;
		splashSprite = new Sprite(220 + X, Y - 30, resourcesManager.splashRegion, vbom);
		
		attachChild(splashSprite);
	}

	@Override
	public void onBackKeyPressed()
	{
	}

	@Override
	public SceneManager.SceneType getSceneType()
	{
		return SceneManager.SceneType.SCENE_SPLASH;
	}

	@Override
	public void disposeScene()
	{
		// The child sprite is freed before the scene detaches and disposes itself.
		splashSprite.detachSelf();
		splashSprite.dispose();
		this.detachSelf();
		this.dispose();
	}
}

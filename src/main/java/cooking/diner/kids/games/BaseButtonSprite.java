package cooking.diner.kids.games;

import org.andengine.engine.Engine;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * The Sprite that the tray buttons extend: the tray that a button serves on, whether a press
 * began on it, and the game's engine, for vibrate.
 */
public class BaseButtonSprite extends Sprite {
	protected orderTray ingredientLayer;
	protected boolean buttonPressed;
	protected Engine engine = ResourcesManager.getInstance().engine;

	public BaseButtonSprite(float pX, float pY, ITextureRegion pNormalTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pNormalTextureRegion, pVertexBufferObjectManager);
	}
}

package org.andengine.entity.sprite;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.ITouchArea;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * Stand-in for AndEngine (see README.md): a sprite takes its size from its region, or is given
 * one, and can be a touch area. Nothing is drawn.
 */
public class Sprite extends Entity implements ITouchArea {
	public Sprite(float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
		this(pX, pY, pTextureRegion.getWidth(), pTextureRegion.getHeight(), pTextureRegion, pVertexBufferObjectManager);
	}

	public Sprite(float pX, float pY, float pWidth, float pHeight, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pWidth, pHeight);
	}

	/**
	 * Undoes only an offset, so scale and rotation are not inverted, unlike AndEngine, which
	 * applies the full scene-to-local transformation.
	 */
	@Override
	public float[] convertSceneCoordinatesToLocalCoordinates(float pX, float pY) {
		float[] corner = convertLocalCoordinatesToSceneCoordinates(0, 0);
		return new float[] { pX - corner[0], pY - corner[1] };
	}

	@Override
	public boolean contains(float pX, float pY) {
		float[] local = convertSceneCoordinatesToLocalCoordinates(pX, pY);
		return local[0] >= 0 && local[0] <= mWidth && local[1] >= 0 && local[1] <= mHeight;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		return false;
	}
}

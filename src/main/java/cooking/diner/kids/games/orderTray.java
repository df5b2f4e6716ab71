/*
 * A tray sprite that collects ingredient sprites on a transparent child rectangle, bounces that
 * rectangle when an ingredient lands, and slides itself off screen. When the slide finishes, a
 * listener queues a reset on the engine's update thread. The reset disposes the ingredient and
 * burrito sprites tracked by IngredientsManager, clears those lists and puts the tray back at
 * (240, 175). The removal runnables, detachSideItems and detachBurrito all work on the shared
 * IngredientsManager lists, so those lists are empty after any of them runs.
 */
package cooking.diner.kids.games;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.adt.color.Color;
import org.andengine.util.modifier.IModifier;

public class orderTray extends Sprite {

	public Rectangle rect;
	
	private SequenceEntityModifier bounceMod;
	
	private Runnable removeSpritesRunnable;
	private Runnable resetRunnable;
	/**
	 * Static, so all trays share one slide; each new tray replaces it with one built from that
	 * tray's starting X.
	 */
	private static MoveXModifier moveLeft;
	
	public orderTray(float pX, float pY, int pWidth, int pHeight, ITextureRegion pTextureRegion, VertexBufferObjectManager vbom)
	{
		super(pX, pY, pWidth, pHeight, pTextureRegion, vbom);
		

		// Slides 1000 pixels left over 0.6 seconds, from the X held at construction; when it
		// finishes it queues the reset.
		moveLeft = new MoveXModifier(0.6f, getX(), getX() - 1000, new IEntityModifier.IEntityModifierListener() {
			
			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
			}
			
			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
				resetSelf();
				
			}
		});
		
		//Deform the ingredients when they are added to the order.
		ScaleModifier mod1 = new ScaleModifier(0.02f, 1.0f, 0.95555f);
		ScaleModifier mod2 = new ScaleModifier(0.02f, 0.95555f, 1.0f);

		// Shrinks to about 95.6% and back to full size over 0.04 seconds in total.
		bounceMod = new SequenceEntityModifier(mod1, mod2);
		
		// Setup the rectangle that will hold the order tray items.
		rect = new Rectangle(0, 0, 10, 10, ResourcesManager.getInstance().vbom);
		this.attachChild(rect);
		// Transparent, so only the ingredients attached to it show and the 10 by 10 box does not.
		rect.setColor(Color.TRANSPARENT);
		
		// Disposes every tracked ingredient except those tagged burrito or bowl, which stay
		// attached; the whole list is then cleared, so the kept sprites are no longer tracked
		// there.
		removeSpritesRunnable = new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < IngredientsManager.getInstance().ingredientSprites.size(); i++)
				{
					Sprite temp = IngredientsManager.getInstance().ingredientSprites.get(i);
					if(temp.getUserData() != IngredientsManager.IngredientType.burrito && temp.getUserData() != IngredientsManager.IngredientType.bowl)
					{
						temp.detachSelf();
						temp.dispose();
					}
				}
				IngredientsManager.getInstance().ingredientSprites.clear();
			}
		};
		
		// Disposes every ingredient sprite, plus the burrito-list sprites not tagged burrito or
		// bowl, clears both lists, then stops the slide and moves the tray back to its resting
		// spot.
		resetRunnable = new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < IngredientsManager.getInstance().ingredientSprites.size(); i++)
				{
					Sprite temp = IngredientsManager.getInstance().ingredientSprites.get(i);
					temp.detachSelf();
					// The disposed check stops a sprite that was disposed earlier from being
					// disposed again.
					if(!temp.isDisposed())
						temp.dispose();
				}
				for(int i = 0; i < IngredientsManager.getInstance().burritoSprite.size(); i++)
				{
					Sprite temp = IngredientsManager.getInstance().burritoSprite.get(i);
					if(temp.getUserData() != IngredientsManager.IngredientType.burrito && temp.getUserData() != IngredientsManager.IngredientType.bowl)
					{
						temp.detachSelf();
						if(!temp.isDisposed())
						temp.dispose();
					}
				}
				IngredientsManager.getInstance().ingredientSprites.clear();
				IngredientsManager.getInstance().burritoSprite.clear();
				
				// Removing the finished slide before moving the tray stops it from holding the
				// tray's X.
				unregisterEntityModifier(moveLeft);
				setPosition(240, 175);
			}
		};
	}
	
	public void bounce(){
		rect.registerEntityModifier(bounceMod);
		// Rewinding lets the same sequence play again from full scale on each bounce.
		bounceMod.reset();	
	}

	public void moveOffScreen() {
		this.registerEntityModifier(moveLeft);
		ResourcesManager.getInstance().swoosh.play();
		// Rewinding restarts the slide from the X held at construction, even if this is not the
		// first trip.
		moveLeft.reset();
	}

	public void removeSprites() {
		// Queued on the update thread so sprites are not detached while the engine is walking the
		// scene.
		ResourcesManager.getInstance().engine.runOnUpdateThread(removeSpritesRunnable);
	}
	
	public void resetSelf() {
		ResourcesManager.getInstance().engine.runOnUpdateThread(resetRunnable);
	}

	/**
	 * Runs at once on the calling thread, unlike removeSprites and resetSelf.
	 */
	public void detachSideItems() {
		for(int i = 0; i < IngredientsManager.getInstance().sideOrderSprites.size(); i++)
		{
			Sprite temp = IngredientsManager.getInstance().sideOrderSprites.get(i);
			temp.detachSelf();
			if(!temp.isDisposed())
			temp.dispose();
		}
		IngredientsManager.getInstance().sideOrderSprites.clear();
	}

	public void detachBurrito() {
		ResourcesManager.getInstance().burritoOnScreen = false;
		for(int i = 0; i < IngredientsManager.getInstance().burritoSprite.size(); i++)
		{
			Sprite temp = IngredientsManager.getInstance().burritoSprite.get(i);
			temp.detachSelf();
			if(!temp.isDisposed())
			temp.dispose();
		}
		IngredientsManager.getInstance().burritoSprite.clear();
	}

}

/*
 * A button for the tomato ingredient. A down followed by an up completes a press. If the head of
 * the current order matches this button's type, the ingredient drops onto the tray and the head is
 * removed from both order lists, and the order succeeds once the main and side lists are both
 * empty. A press that does not match still drops the tomato and scraps the order. Every drop plays
 * a splat sound.
 */
package cooking.diner.kids.games;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class tomato extends BaseButtonSprite {
	
	
	public tomato(float pX, float pY, ITextureRegion pNormalTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager, orderTray scene) {
		super(pX, pY, pNormalTextureRegion, pVertexBufferObjectManager);
		ingredientLayer = scene;
		// This tag is the value compared by identity with the head of the current order.
		this.setUserData(IngredientsManager.IngredientType.burrito_tomato);
	}
	
	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		switch (pSceneTouchEvent.getAction()) {
		case TouchEvent.ACTION_DOWN:
			buttonPressed = true;  
			engine.vibrate(20);
			break;	
		case TouchEvent.ACTION_UP:
			if (buttonPressed) {
				// For example, the order [tomato] becomes empty after a press here; with an empty
				// side list, that completes the order.
				if(  (OrderManager.getInstance().currentOrderList.size() > 0)  &&  (this.getUserData() == OrderManager.getInstance().currentOrderList.get(0))  )
				{
					produceIngredient();
					OrderManager.getInstance().currentOrderList.remove(0); 
					OrderManager.getInstance().orderGenerator.orderItemsList.remove(0);
					if(   (OrderManager.getInstance().currentOrderList.size() == 0)  && (OrderManager.getInstance().sideOrderList.size() ==0)  )
					{
						OrderManager.getInstance().orderSuccessful();
					}
				}
				else
				{
					produceIngredient();
					OrderManager.getInstance().scrapOrder();
				}
				buttonPressed = false;
			}
			break;	
		}
		return false;
	}
	
	public void produceIngredient()
	{
		Sprite ingredient = IngredientsManager.getInstance().getIngredient(IngredientsManager.IngredientType.burrito_tomato);
		ingredientLayer.rect.attachChild(ingredient);
		
		ingredientLayer.bounce();
		// The sound plays after the bounce starts, on both the matched and the scrapped path.
		ResourcesManager.getInstance().splat2.play();
	}
	
}

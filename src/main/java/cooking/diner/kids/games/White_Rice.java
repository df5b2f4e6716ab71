/*
 * Serves as the white rice button: a completed tap checks whether white rice is the next item in
 * the shared current order. Either way the rice appears on the tray; a match also moves the order
 * forward and may complete it, while a mismatch scraps the order.
 */
package cooking.diner.kids.games;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import cooking.diner.kids.games.IngredientsManager.IngredientType;

public class White_Rice extends BaseButtonSprite {
	public White_Rice(float pX, float pY, ITextureRegion pNormalTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager, orderTray scene) {
		super(pX, pY, pNormalTextureRegion, pVertexBufferObjectManager);
		
		ingredientLayer = scene;
		
		// This enum is what a tap compares with the head of the current order list.
		setUserData(IngredientType.whiteRice);
	}
	
	@Override
    public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, 
                                  final float pTouchAreaLocalX, 
                                  final float pTouchAreaLocalY)
    {
        switch (pSceneTouchEvent.getAction())
        {
            case TouchEvent.ACTION_DOWN:
                buttonPressed = true;
                engine.vibrate(20);
                break;
            case TouchEvent.ACTION_UP:
                if (buttonPressed)
                {
                    // Checking the size first keeps get(0) off an empty list, and == works because
                    // enum constants are single instances. Example: with [whiteRice,
                    // burrito_cheese] pending, a tap here leaves [burrito_cheese].
                    if(OrderManager.getInstance().currentOrderList.size() > 0 && getUserData() == OrderManager.getInstance().currentOrderList.get(0)) {
                			produceIngredient();
                			OrderManager.getInstance().currentOrderList.remove(0);
                			// The generator's item list loses its head in the same step, so both
                			// lists shrink by one per correct tap.
                			OrderManager.getInstance().orderGenerator.orderItemsList.remove(0);
                			// Checking both lists means a pending side item keeps the order open.
                			if(OrderManager.getInstance().currentOrderList.size() == 0 && OrderManager.getInstance().sideOrderList.size() == 0) {
                				OrderManager.getInstance().orderSuccessful();
                			}
                	} else{
                		produceIngredient();
                		OrderManager.getInstance().scrapOrder();

                	}
                    
                    buttonPressed = false;
                }
                break;
        }
        
        return false;
    }
	
	public void produceIngredient() {
		Sprite ingredient = IngredientsManager.getInstance().getIngredient(IngredientType.whiteRice);
		ingredientLayer.rect.attachChild(ingredient);
    	ResourcesManager.getInstance().splat3.play();
    	ingredientLayer.bounce();
	}

}

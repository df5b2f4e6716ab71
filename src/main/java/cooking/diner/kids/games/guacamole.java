/*
 * Acts as the guacamole button: on release it compares its ingredient with the first entry of the
 * shared current order list. The guacamole sprite is added to the tray in both outcomes. A match
 * then drops that entry from the order and from its generator list, and a wrong pick scraps the
 * whole order.
 */
package cooking.diner.kids.games;

import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import cooking.diner.kids.games.IngredientsManager.IngredientType;

public class guacamole extends BaseButtonSprite {
	public guacamole(float pX, float pY, ITextureRegion pNormalTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager, orderTray scene) {
		super(pX, pY, pNormalTextureRegion, pVertexBufferObjectManager);
		
		ingredientLayer = scene;
		
		setUserData(IngredientType.burrito_guacomole);
	}
	
	@Override
    public boolean onAreaTouched( final TouchEvent pSceneTouchEvent, 
                                  final float pTouchAreaLocalX, 
                                  final float pTouchAreaLocalY)
    {
        switch (pSceneTouchEvent.getAction())
        {
            case TouchEvent.ACTION_DOWN:
                // Setting the flag on press means a release only counts when a press reached this
                // button first.
                buttonPressed = true;
                engine.vibrate(20);
                break;
            case TouchEvent.ACTION_UP:
                if (buttonPressed)
                {
                	if(OrderManager.getInstance().currentOrderList.size() > 0 && getUserData() == OrderManager.getInstance().currentOrderList.get(0)) {
                			produceIngredient();
                			OrderManager.getInstance().currentOrderList.remove(0);
                			OrderManager.getInstance().orderGenerator.orderItemsList.remove(0);
                			// Success is declared only once both the main and side order lists are
                			// empty; a side item still pending keeps the order open.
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
        
        // Returning false reports the touch as not handled by this sprite.
        return false;
    }
	
	public void produceIngredient() {
		Sprite ingredient = IngredientsManager.getInstance().getIngredient(IngredientType.burrito_guacomole);
		ingredientLayer.rect.attachChild(ingredient);
    	ResourcesManager.getInstance().splat3.play();
    	ingredientLayer.bounce();
	}
}

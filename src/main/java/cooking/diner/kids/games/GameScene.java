package cooking.diner.kids.games;

import java.util.ArrayList;

import org.andengine.entity.Entity;

import cooking.diner.kids.games.IngredientsManager.IngredientType;

/**
 * The kitchen: the tray at 240, 175, where its resetSelf puts it back, the four ingredient
 * buttons beside it, and the icons of the current order, drawn from what the buttons serve.
 */
public class GameScene extends BaseScene {

	@Override
	public void createScene() {
		orderTray tray = new orderTray(240, 175, 300, 150, resourcesManager.trayRegion, vbom);
		attachChild(tray);
		BaseButtonSprite[] buttons = {
				new White_Rice(460, 175, resourcesManager.whiteRiceButton, vbom, tray),
				new guacamole(560, 175, resourcesManager.guacamoleButton, vbom, tray),
				new pinto_beans(660, 175, resourcesManager.pintoBeansButton, vbom, tray),
				new tomato(760, 175, resourcesManager.tomatoBurrito, vbom, tray) };
		ArrayList<IngredientType> menu = new ArrayList<IngredientType>();
		for (BaseButtonSprite button : buttons) {
			attachChild(button);
			registerTouchArea(button);
			menu.add((IngredientType) button.getUserData());
		}
		Entity orderIcons = new Entity();
		attachChild(orderIcons);
		OrderManager.getInstance().startOrders(tray, orderIcons, menu);
	}

	@Override
	public void onBackKeyPressed() {
		activity.finish();
	}

	@Override
	public SceneManager.SceneType getSceneType() {
		return SceneManager.SceneType.SCENE_GAME;
	}

	@Override
	public void disposeScene() {
		this.detachSelf();
		this.dispose();
	}
}

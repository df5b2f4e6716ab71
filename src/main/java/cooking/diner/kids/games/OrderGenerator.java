package cooking.diner.kids.games;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import org.andengine.entity.Entity;
import org.andengine.entity.sprite.Sprite;

import cooking.diner.kids.games.IngredientsManager.IngredientType;

/**
 * Makes each new order: one to all of the menu's items in a random order, with their icons from
 * ingredientIconManager shown in a column on the icon layer.
 */
public class OrderGenerator {

	/** The icons of the items still to serve, item for item with the order's list. */
	public ArrayList<Sprite> orderItemsList = new ArrayList<Sprite>();

	private final Random random = new Random();

	/** Fills orderList with a new order; the icons of the order before leave the icon layer. */
	public void newOrder(ArrayList<IngredientType> orderList, ArrayList<IngredientType> menu, Entity iconLayer) {
		iconLayer.detachChildren();
		orderItemsList.clear();
		orderList.clear();
		ArrayList<IngredientType> items = new ArrayList<IngredientType>(menu);
		Collections.shuffle(items, random);
		for (IngredientType item : items.subList(0, 1 + random.nextInt(items.size()))) {
			Sprite icon = ingredientIconManager.getInstance().getIngredient(item);
			icon.setY(440 - 50 * orderItemsList.size());
			iconLayer.attachChild(icon);
			orderItemsList.add(icon);
			orderList.add(item);
		}
	}
}

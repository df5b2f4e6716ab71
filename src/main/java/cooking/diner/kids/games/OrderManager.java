package cooking.diner.kids.games;

import java.util.ArrayList;

import org.andengine.entity.Entity;

import cooking.diner.kids.games.IngredientsManager.IngredientType;

/**
 * The current order, served on the game's tray: what is still to serve, and what comes when it
 * is complete or scrapped.
 */
public class OrderManager {

	private static final OrderManager INSTANCE = new OrderManager();

	/** The order's items still to serve, in order. */
	public ArrayList<IngredientType> currentOrderList = new ArrayList<IngredientType>();
	/** The side items still to serve; the game scene has no button for them, so orders hold none. */
	public ArrayList<IngredientType> sideOrderList = new ArrayList<IngredientType>();
	public OrderGenerator orderGenerator = new OrderGenerator();

	private orderTray tray;
	private Entity iconLayer;
	private ArrayList<IngredientType> menu;

	/** Starts serving orders drawn from the menu on the tray, their icons on the icon layer. */
	public void startOrders(orderTray tray, Entity iconLayer, ArrayList<IngredientType> menu) {
		this.tray = tray;
		this.iconLayer = iconLayer;
		this.menu = menu;
		nextOrder();
	}

	/** The tray slides off with what was served, and comes back empty. */
	public void orderSuccessful() {
		tray.moveOffScreen();
		nextOrder();
	}

	/** What was served goes off the tray. */
	public void scrapOrder() {
		tray.removeSprites();
		tray.detachSideItems();
		tray.detachBurrito();
		nextOrder();
	}

	private void nextOrder() {
		sideOrderList.clear();
		orderGenerator.newOrder(currentOrderList, menu, iconLayer);
	}

	public static OrderManager getInstance() {
		return INSTANCE;
	}
}

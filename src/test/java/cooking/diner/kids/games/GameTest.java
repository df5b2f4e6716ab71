/*
 * Each test builds a new GameActivity through Robolectric and then drives it by hand: step turns
 * seconds into the nanoseconds the engine's onUpdate takes, touch sends a scene touch at the
 * centre of each button serving a type, and pressBack calls onKeyDown directly. Most tests first
 * step past the splash, which builds a fresh GameScene and with it a new order in the shared
 * OrderManager, so the assertions read that scene's order.
 */
package cooking.diner.kids.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;

import org.andengine.engine.Engine;
import org.andengine.entity.Entity;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Context;
import android.os.Vibrator;
import android.view.KeyEvent;

import cooking.diner.kids.games.IngredientsManager.IngredientType;

/** The game as it starts under Robolectric, driven by the engine's steps, touches and keys. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
	private GameActivity activity;
	private Engine engine;
	/**
	 * The same singleton that GameScene starts orders on, so after passSplash it holds that
	 * scene's order.
	 */
	private OrderManager orders = OrderManager.getInstance();

	@Before
	public void start() {
		activity = Robolectric.buildActivity(GameActivity.class).setup().get();
		engine = activity.getEngine();
	}

	private void step(float seconds) {
		engine.onUpdate((long) (seconds * 1e9));
	}

	private void pressBack() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	private GameScene passSplash() {
		// A tenth over the timer so a single step reaches SPLASH_SECONDS despite float rounding;
		// the splash goes and the game scene is set within this one step.
		step(GameActivity.SPLASH_SECONDS + 0.1f);
		return (GameScene) engine.getScene();
	}

	private ArrayList<Entity> children(Entity parent) {
		ArrayList<Entity> children = new ArrayList<Entity>();
		for (int i = 0; i < parent.getChildCount(); i++) {
			children.add(parent.getChildByIndex(i));
		}
		return children;
	}

	private orderTray tray(GameScene scene) {
		// createScene attaches the tray first, then the four buttons at indexes 1 to 4 and the
		// icon entity at 5.
		return (orderTray) scene.getChildByIndex(0);
	}

	private void touch(GameScene scene, IngredientType type, int action) {
		for (Entity child : children(scene)) {
			if (child instanceof BaseButtonSprite && child.getUserData() == type) {
				// Each button's x, y is its centre, so the point falls inside its area.
				scene.onSceneTouchEvent(TouchEvent.obtain(child.getX(), child.getY(), action));
			}
		}
	}

	private void tap(GameScene scene, IngredientType type) {
		// A release counts only after a press on the same button, as
		// aReleaseWithoutAPressDoesNothing shows.
		touch(scene, type, TouchEvent.ACTION_DOWN);
		touch(scene, type, TouchEvent.ACTION_UP);
	}

	@Test
	public void theSplashComesFirstAndTheBackKeyLeavesItAlone() {
		assertEquals("cooking.diner.kids.games", activity.getPackageName());
		BaseScene splash = SceneManager.getInstance().getCurrentScene();
		assertSame(splash, engine.getScene());
		assertEquals(SceneManager.SceneType.SCENE_SPLASH, splash.getSceneType());
		// Camera 800 by 480, region 80 by 80: X = 360, Y = 200.
		Entity sprite = splash.getChildByIndex(0);
		assertEquals(580, sprite.getX(), 0);
		assertEquals(170, sprite.getY(), 0);

		// Back on the splash, then a step just short of the timer: the splash must still be
		// current and the activity still running.
		pressBack();
		step(GameActivity.SPLASH_SECONDS - 0.1f);
		assertSame(splash, SceneManager.getInstance().getCurrentScene());
		assertFalse(activity.isFinishing());

		GameScene game = passSplash();
		assertSame(game, SceneManager.getInstance().getCurrentScene());
		assertTrue(splash.isDisposed());
		assertTrue(sprite.isDisposed());
		assertNull(ResourcesManager.getInstance().splashRegion);
	}

	@Test
	public void theGameSceneHoldsTheTrayTheButtonsAndAnOrderAndTheBackKeyLeaves() {
		GameScene game = passSplash();
		assertEquals(SceneManager.SceneType.SCENE_GAME, game.getSceneType());
		orderTray tray = tray(game);
		assertEquals(240, tray.getX(), 0);
		assertEquals(175, tray.getY(), 0);
		ArrayList<Object> buttons = new ArrayList<Object>();
		for (Entity child : children(game)) {
			if (child instanceof BaseButtonSprite) {
				buttons.add(child.getUserData());
			}
		}
		assertEquals(4, buttons.size());

		ArrayList<Entity> icons = children(game.getChildByIndex(5));
		assertFalse(orders.currentOrderList.isEmpty());
		assertEquals(icons, orders.orderGenerator.orderItemsList);
		for (int i = 0; i < icons.size(); i++) {
			IngredientType item = orders.currentOrderList.get(i);
			assertTrue(buttons.contains(item));
			assertSame(item, icons.get(i).getUserData());
			assertEquals(ingredientIconManager.getInstance().getIngredient(item).getX(), icons.get(i).getX(), 0);
		}
		assertTrue(orders.sideOrderList.isEmpty());

		pressBack();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void servingTheItemsInOrderCompletesTheOrder() {
		GameScene game = passSplash();
		orderTray tray = tray(game);
		// Copied, since serving the last item makes the generator refill these lists with the next
		// order.
		ArrayList<IngredientType> order = new ArrayList<IngredientType>(orders.currentOrderList);
		ArrayList<Sprite> icons = new ArrayList<Sprite>(orders.orderGenerator.orderItemsList);
		for (int i = 0; i < order.size(); i++) {
			assertEquals(240, tray.getX(), 0);
			tap(game, order.get(i));
			assertEquals(i + 1, tray.rect.getChildCount());
		}
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		// Robolectric's shadow records the last vibration's length; completing the order vibrates
		// for 20 ms.
		assertEquals(20, shadowOf(vibrator).getMilliseconds());
		assertNull(icons.get(0).getParent());
		assertFalse(orders.currentOrderList.isEmpty());
		assertEquals(children(game.getChildByIndex(5)), orders.orderGenerator.orderItemsList);

		// A sprite put on the burrito list by hand, to check that the tray's reset disposes it and
		// empties the list.
		Sprite onBurrito = IngredientsManager.getInstance().getIngredient(IngredientType.whiteRice);
		IngredientsManager.getInstance().burritoSprite.add(onBurrito);
		tray.rect.attachChild(onBurrito);

		// Partway through the slide the tray is about 500 to the left; the tolerance of 1 absorbs
		// float steps.
		step(0.3f);
		assertEquals(240 - 500, tray.getX(), 1);
		step(0.4f);
		// A zero step runs what was queued with runOnUpdateThread during the last step, since the
		// engine runs that queue before handlers and the scene.
		step(0);
		assertEquals(240, tray.getX(), 0);
		assertEquals(175, tray.getY(), 0);
		assertEquals(0, tray.rect.getChildCount());
		assertTrue(onBurrito.isDisposed());
		assertTrue(IngredientsManager.getInstance().burritoSprite.isEmpty());
	}

	@Test
	public void aWrongIngredientScrapsTheOrder() {
		GameScene game = passSplash();
		orderTray tray = tray(game);
		Sprite firstIcon = orders.orderGenerator.orderItemsList.get(0);
		// Any item but the first ordered one: white rice, or tomato when the order starts with
		// white rice.
		IngredientType wrong = orders.currentOrderList.get(0) == IngredientType.whiteRice
				? IngredientType.burrito_tomato : IngredientType.whiteRice;
		tap(game, wrong);
		assertEquals(1, tray.rect.getChildCount());
		assertNull(firstIcon.getParent());
		assertNotSame(firstIcon, orders.orderGenerator.orderItemsList.get(0));

		// One short step clears the tray without the slide, so it stays at 240.
		step(0.1f);
		assertEquals(0, tray.rect.getChildCount());
		assertEquals(240, tray.getX(), 0);
	}

	@Test
	public void aReleaseWithoutAPressDoesNothing() {
		GameScene game = passSplash();
		ArrayList<IngredientType> order = new ArrayList<IngredientType>(orders.currentOrderList);
		touch(game, order.get(0), TouchEvent.ACTION_UP);
		assertEquals(order, orders.currentOrderList);
		assertEquals(0, tray(game).rect.getChildCount());
	}
}

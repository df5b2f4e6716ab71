/*
 * Builds the small icon sprite for one ingredient type, through one shared instance. Each call to
 * getIngredient creates a new Sprite from a ResourcesManager texture, tags it with the same enum
 * as user data, and turns off its per-frame updates. The result is also stored in a field that the
 * next call overwrites.
 */
package cooking.diner.kids.games;

import org.andengine.entity.sprite.Sprite;

import cooking.diner.kids.games.IngredientsManager.IngredientType;

public class ingredientIconManager {

	/**
	 * Created once when the class loads, so getInstance never returns null.
	 */
	private static final ingredientIconManager INSTANCE = new ingredientIconManager();
	/**
	 * Holds only the sprite from the latest getIngredient call; every listed case assigns a new
	 * one.
	 */
	private Sprite ingredientSprite;
	/**
	 * Evaluated when the singleton is built, so the ResourcesManager instance is fetched once; its
	 * texture fields are read fresh on each call.
	 */
	private ResourcesManager resourcesManager = ResourcesManager.getInstance();
	
	
	/**
	 * Most icons start at (300, 300). Cheese, guacamole, tomato, white rice and brown rice start
	 * at (400, 300). Only sauce and tomato get a scale other than 1.
	 */
	public Sprite getIngredient(IngredientType ingredient) {		
		//Grab the ingredient image based on the picked enum
		switch (ingredient) {
			case burrito:
				ingredientSprite = new Sprite(300, 300, resourcesManager.tortillaOrder, resourcesManager.vbom);
				// The user data matches the case label, so a caller can read back which ingredient
				// an icon shows.
				ingredientSprite.setUserData(IngredientType.burrito);
				// With ignoreUpdate set, the engine skips this sprite's onUpdate, so entity
				// modifiers attached to it do not run.
				ingredientSprite.setIgnoreUpdate(true);
				break;
			case bowl:
				ingredientSprite = new Sprite(300, 300, resourcesManager.bowlOrder, resourcesManager.vbom);
				ingredientSprite.setUserData(IngredientType.bowl);
				ingredientSprite.setIgnoreUpdate(true);
				break;
			case burrito_onions:
				ingredientSprite = new Sprite(300, 300, resourcesManager.onionOrder, resourcesManager.vbom);
				ingredientSprite.setUserData(IngredientType.burrito_onions);
				ingredientSprite.setIgnoreUpdate(true);
				break;
			case burrito_pinto_beans:
				ingredientSprite = new Sprite(300, 300, resourcesManager.pintoOrder, resourcesManager.vbom);
				ingredientSprite.setUserData(IngredientType.burrito_pinto_beans);
				ingredientSprite.setIgnoreUpdate(true);
				break;
			case burrito_cheese:
				// Cheese is placed 100 units further right than the default x of 300.
				ingredientSprite = new Sprite(400, 300, resourcesManager.cheeseOrder, resourcesManager.vbom);
				ingredientSprite.setUserData(IngredientType.burrito_cheese);
				ingredientSprite.setIgnoreUpdate(true);
				break;
			case burrito_guacomole:
				ingredientSprite = new Sprite(400, 300, resourcesManager.guacomoleOrder, resourcesManager.vbom);
				ingredientSprite.setUserData(IngredientType.burrito_guacomole);
				ingredientSprite.setIgnoreUpdate(true);
				break;
			case burrito_greenPeppers:
				ingredientSprite = new Sprite(300, 300, resourcesManager.greenPepperOrder, resourcesManager.vbom);
				ingredientSprite.setUserData(IngredientType.burrito_greenPeppers);
				ingredientSprite.setIgnoreUpdate(true);
				break;
			case burrito_lettuce:
				ingredientSprite = new Sprite(300, 300, resourcesManager.lettuceOrder, resourcesManager.vbom);
				ingredientSprite.setUserData(IngredientType.burrito_lettuce);
				ingredientSprite.setIgnoreUpdate(true);
				break;
			case burrito_sourCream:
				ingredientSprite = new Sprite(300, 300, resourcesManager.sourCream, resourcesManager.vbom);
				ingredientSprite.setUserData(IngredientType.burrito_sourCream);
				ingredientSprite.setIgnoreUpdate(true);
				break;
			case burrito_sauce:
				ingredientSprite = new Sprite(300, 300, resourcesManager.tabasco, resourcesManager.vbom);
				ingredientSprite.setUserData(IngredientType.burrito_sauce);
				ingredientSprite.setIgnoreUpdate(true);
				// Sauce is drawn at 80% size and keeps the default (300, 300) position.
				ingredientSprite.setScale(0.8f);
				break;
			case burrito_tomato:
				ingredientSprite = new Sprite(400, 300, resourcesManager.tomatoBurrito, resourcesManager.vbom);
				ingredientSprite.setUserData(IngredientType.burrito_tomato);
				// Tomato is drawn at 40% size and placed at x 400.
				ingredientSprite.setScale(0.4f);
				ingredientSprite.setIgnoreUpdate(true);
				break;
			case chips:
				ingredientSprite = new Sprite(300, 300, resourcesManager.chips, resourcesManager.vbom);
				ingredientSprite.setUserData(IngredientType.chips);
				ingredientSprite.setIgnoreUpdate(true);
				break;
			case drink:
				ingredientSprite = new Sprite(300, 300, resourcesManager.drinkOrder, resourcesManager.vbom);
				ingredientSprite.setUserData(IngredientType.drink);
				ingredientSprite.setIgnoreUpdate(true);
				break;
			case whiteRice:
				// White rice and brown rice share the x 400 position.
				ingredientSprite = new Sprite(400, 300, resourcesManager.whiteRiceOrder, resourcesManager.vbom);
				ingredientSprite.setUserData(IngredientType.whiteRice);
				ingredientSprite.setIgnoreUpdate(true);
				break;
			case brownRice:
				ingredientSprite = new Sprite(400, 300, resourcesManager.brownRiceOrder, resourcesManager.vbom);
				ingredientSprite.setUserData(IngredientType.brownRice);
				ingredientSprite.setIgnoreUpdate(true);
				break;
			case burrito_black_beans:
				ingredientSprite = new Sprite(300, 300, resourcesManager.blackOrder, resourcesManager.vbom);
				ingredientSprite.setUserData(IngredientType.burrito_black_beans);
				ingredientSprite.setIgnoreUpdate(true);
				break;
			case burrito_chicken:
				ingredientSprite = new Sprite(300, 300, resourcesManager.chickenOrder, resourcesManager.vbom);
				ingredientSprite.setUserData(IngredientType.burrito_chicken);
				ingredientSprite.setIgnoreUpdate(true);
				break;
			case burrito_steak:
				ingredientSprite = new Sprite(300, 300, resourcesManager.steakOrder, resourcesManager.vbom);
				ingredientSprite.setUserData(IngredientType.burrito_steak);
				ingredientSprite.setIgnoreUpdate(true);
				break;
			case burrito_corn:
				ingredientSprite = new Sprite(300, 300, resourcesManager.cornOrder, resourcesManager.vbom);
				ingredientSprite.setUserData(IngredientType.burrito_corn);
				ingredientSprite.setIgnoreUpdate(true);
				break;
		}
		// Each listed case returns a brand-new sprite with no parent, so the caller must attach it
		// before it is drawn.
		return ingredientSprite;				
	}
	
	/**
	 * Returns the single instance built at class load.
	 */
	public static ingredientIconManager getInstance() {
		return INSTANCE;		
	}
    		
}

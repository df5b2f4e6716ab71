package cooking.diner.kids.games;

import java.util.ArrayList;

import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.ITextureRegion;

/**
 * Makes the sprites of the ingredients that the buttons put on the tray, and keeps the lists that
 * orderTray's cleanups go through.
 */
public class IngredientsManager {

	private static final IngredientsManager INSTANCE = new IngredientsManager();

	public enum IngredientType {
		burrito, bowl, burrito_onions, burrito_pinto_beans, burrito_cheese, burrito_guacomole,
		burrito_greenPeppers, burrito_lettuce, burrito_sourCream, burrito_sauce, burrito_tomato,
		chips, drink, whiteRice, brownRice, burrito_black_beans, burrito_chicken, burrito_steak,
		burrito_corn
	}

	public ArrayList<Sprite> ingredientSprites = new ArrayList<Sprite>();
	public ArrayList<Sprite> burritoSprite = new ArrayList<Sprite>();
	public ArrayList<Sprite> sideOrderSprites = new ArrayList<Sprite>();

	/**
	 * A new sprite of an ingredient that a button serves, tagged with its type, placed about the
	 * middle of the tray's rect, and kept in ingredientSprites.
	 */
	public Sprite getIngredient(IngredientType ingredient) {
		ResourcesManager resourcesManager = ResourcesManager.getInstance();
		ITextureRegion region = null;
		switch (ingredient) {
			case whiteRice:
				region = resourcesManager.whiteRice;
				break;
			case burrito_guacomole:
				region = resourcesManager.guacamole;
				break;
			case burrito_pinto_beans:
				region = resourcesManager.pintoBeans;
				break;
			case burrito_tomato:
				region = resourcesManager.tomatoBurrito;
				break;
		}
		Sprite ingredientSprite = new Sprite(150, 75, region, resourcesManager.vbom);
		ingredientSprite.setUserData(ingredient);
		ingredientSprites.add(ingredientSprite);
		return ingredientSprite;
	}

	public static IngredientsManager getInstance() {
		return INSTANCE;
	}
}

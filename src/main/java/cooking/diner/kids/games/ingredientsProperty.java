/*
 * Wraps one ingredient type in a public field set by the constructor.
 */
package cooking.diner.kids.games;

import cooking.diner.kids.games.IngredientsManager.IngredientType;

public class ingredientsProperty {
	public IngredientType ingredientType;
	
	public ingredientsProperty(IngredientType type) {
		ingredientType = type;
	}
}

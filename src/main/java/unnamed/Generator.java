/*
 * Contract for adding trades to a recipe list for a merchant, drawing from the given Random.
 */
package unnamed;

import java.util.Random;

interface Generator {
	void generate(Merchant merchant, RecipeList recipes, Random random);
}

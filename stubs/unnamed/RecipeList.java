// Stand-in for the game's list of trades.
package unnamed;

import java.util.ArrayList;

class RecipeList extends ArrayList<MerchantRecipe> {
}

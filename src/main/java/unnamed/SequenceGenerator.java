/*
 * Base for generators that turn an Item into an Item using a Random and a Context, holding a fixed
 * array of Condition objects set at construction.
 */
package unnamed;

import java.util.Random;

abstract class SequenceGenerator {
	final Condition[] conditions;

	SequenceGenerator(Condition[] conditions) {
		this.conditions = conditions;
	}

	abstract Item generate(Item item, Random random, Context context);
}

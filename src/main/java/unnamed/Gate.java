/*
 * Decision contract that answers true or false from a Random and a gate context.
 */
package unnamed;

import java.util.Random;

interface Gate {
	boolean test(Random random, GateContext context);
}

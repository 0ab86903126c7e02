/*
 * Passes randomly, regardless of context.
 */
package unnamed;

import java.util.Random;

public class ChanceGate implements Gate{

    final float threshold;
    public ChanceGate(float threshold) {
        this.threshold = threshold;
    }

    @Override
    public boolean test(Random random, GateContext context) {
        // nextFloat is in [0,1): threshold 0 never passes, 1 always does.
        return random.nextFloat() < this.threshold;
    }
}

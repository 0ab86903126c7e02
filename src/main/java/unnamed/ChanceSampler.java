/*
 * Drops block infos at random: the constructor takes a probability and a Random for the position
 * from the settings, and sample returns null or the given info.
 */
package unnamed;

import java.util.Random;

import javax.annotation.Nullable;

public class ChanceSampler implements ValueSource {
    private final float probability;
    private final Random random;

    public ChanceSampler(BlockPos position, PlacementSettings settings) {
        this.probability = settings.getProbability();
        this.random = settings.getRandom(position);
    }

    // Keeps the block info with the configured probability, otherwise drops it.
    @Nullable
    @Override
    public BlockInfo sample(World world, BlockPos position, BlockInfo blockInfo) {
        // At 1.0 or above no float is drawn; at 0.25, a draw over 0.25 (about three in four)
        // returns null.
        return this.probability < 1.0F && this.random.nextFloat() > this.probability ? null : blockInfo;
    }
}

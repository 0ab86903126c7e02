/*
 * Weights an entity 1 when its shutdown is pending and 0 otherwise, ignoring world and position.
 */
package unnamed;

import javax.annotation.Nullable;

final class ShutdownWeight implements WeightFunction
{
    @Override
    public float getWeight(final Entity entity, @Nullable final World world, @Nullable final BlockPos pos)
    {
        return entity.isShutdownPending() ? 1.0F : 0.0F;
    }
}

/*
 * Computes a block state's tint color, blending with nearby world colors when both world and
 * position are given.
 */
package unnamed;

import javax.annotation.Nullable;

final class ColorProvider implements ColorSource
{
    @Override
    public int getColor(final IBlockState state, @Nullable final IBlockAccess world, @Nullable final BlockPos pos, final int i)
    {
        // Without world or position, dead-bush types get a fixed constant and all others a fixed
        // interpolation.
        return world != null && pos != null ? Grass.blend(world, pos) : state.getValue(GrassProperties.TYPE) == Blocks.DEAD_BUSH ? 16777215 : GrassColors.interpolate(0.5D, 1.0D);
    }
}

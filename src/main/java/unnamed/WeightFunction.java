/*
 * Contract for a float weight of an entity at a world position.
 */
package unnamed;

interface WeightFunction {
	float getWeight(Entity entity, World world, BlockPos pos);
}

/*
 * Reports a fishing rod stack's model property as 1.0 only when a player holds this same stack in
 * a hand that counts and has an active fishing hook, and as 0.0 otherwise.
 */
package unnamed;

import javax.annotation.Nullable;

class PropertyFunction implements ItemPropertyGetter {

    final FishingRodItem context;

    PropertyFunction(FishingRodItem context)
    {
        this.context = context;
    }

    @Override
    public float call(ItemStack itemStack, @Nullable World world, @Nullable LivingEntity entity)
    {
        if (entity == null)
        {
            return 0.0f;
        }

        // These are reference comparisons, so an equal but separate stack does not match.
        boolean inMainHand = entity.getHeldItemMainhand() == itemStack;
        boolean inOffHand = entity.getHeldItemOffhand() == itemStack;

        // A rod held in the main hand takes precedence over the off hand
        if (entity.getHeldItemMainhand().getItem() instanceof FishingRodItem)
        {
            // When both hands hold rods, only the main-hand stack can report 1.0.
            inOffHand = false;
        }

        if (!inMainHand && !inOffHand)
        {
            return 0.0f;
        }

        if (!(entity instanceof PlayerEntity))
        {
            return 0.0f;
        }

        if (((PlayerEntity) entity).fishingHook == null)
        {
            return 0.0f;
        }

        return 1.0f;
    }
}

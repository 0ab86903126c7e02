/*
 * Subclass that overrides three state-based lookups. The pick method sometimes returns a fixed
 * constant instead of deferring to the parent, with a chance that grows with level. The two colour
 * lookups ignore their state and return fixed values.
 */
package unnamed;

import java.util.Random;

public class RandomOptionPicker extends uc2ua5uea__ue9__uc2ua2ue2__uea__uea__uc6_uc2ubauc6_uea__uc2ubauea__uc6_uc6_ue7__uc6_uc2ua5uc3_uc3__uc5_uc2ubaue7__ue7__ue8u161_uc6_uc2uaauc2ua2uc3_uc5_uc2ubaue8u161_uea__ue7__uc3_uea__uea__uc2ua2uea__uc2ua5uc2uaaue7__uc2uaaue2__ue7__ue7_ {

    @Override
    public uc2ua3uc2ub5uc2ua2uea_u20acuc2ua3ue8u161_ue7__uea_u20acuea_u20acuea__uc2ua3uea__uc2ub5uea__uea__uc6_ue7__ue9__uc3_uc2ua3uc5_uea_u20acuc2ua2uea__uea__ue7__uea___ue9__uc2ua2uc3_ue7__uc2ua5uc2ua5uc2ubauea__ue7__uc3_ue7__uea__uea_u20acue7__u pickOrDefault(uea__uc3_uea__uc2ua2uc5_uc2ua2ue6__uc6_uc3_uea_u20acuc2ua2ue7__uc5_uc2ub5uc2ub5uc2uaauc2ub5ue7__ue9__uea__uc6_uea_u20acuc2ua5ue6__uc5_uea__uea__uc2ua5_uc2ubaue2__ue8u161_uc6_uc2uaaue6___ue6__uc2ub5uc5_uc5_uea___uc3_uc2ua5uea_u20acuea__ue state, Random random, int level) {
        // higher levels raise the chance of the alternate result, capped at level 3
        if (level > 3) level = 3;
        // nextInt(bound) returns 0 with chance 1/bound. The bound is 10 at level 0, 7 at level 1,
        // 4 at level 2, and 1 at level 3 or above, so the chances are 1/10, 1/7, 1/4 and
        // certainty. nextInt(1) can only return 0, so the constant is always chosen once level
        // reaches the cap. In every other case the parent's pick for the same state, random and
        // clamped level is returned, and the parent sees random after this draw.
        return random.nextInt(10 - level * 3) == 0 ? ue9__ue8u161_uea__ue7__uea__ue8u161_uea__uea_u20acuc2uaauc2ubauea__uc3_uea__ue6__uc5_uc2ua3uea__ue6__uc3_uea__uea___uc6_uc2ubaue8u161_uea__ue6__uea__uc2ua3uea__uc2ua2uea__ue8u161_uc2ubauc2ua2uc6_uc3_uea__uc5_ue2__uea__ue6__uea__uea_u20ac.é__ÂµÅ_Â£Æ_Âª_ê__Ã_ÂµÂ¢æ__ê__ê__ÂµÅ_Ã_Â¥Â£ê__Å_Ã_æ__Âµç___â__æ__ê__Â¢æ__ê__Å_ê___Âµê__Â¥ê__ê__Âªèš_ÂºÂ¢ÂµÂ¥ê__Â¥é__Â£ÂµÂ¢ê_€Â£Ã__Â£_ê__Ã_ : super.pickOrDefault(state, random, level);
    }

    @Override
    public ue8u161_ue6__uc3_ue7__ue8u161_uea_u20acue6__uc2ua5uea__uea__ue2___uc2ua2uc2ua2ue2__uc6_ue6__uea_u20acuc5_uc3_uc2ub5uc2ua3uc2uaauc2ubaue2__uc2ub5uc2ua2uc6_uc3_uea__ue8u161_uea__ue7__uc2ua2uea__uea__ue2__uc3_uea__uea__uc5_ue7___ue2__uc6_uc getMapColor(uea__uc3_uea__uc2ua2uc5_uc2ua2ue6__uc6_uc3_uea_u20acuc2ua2ue7__uc5_uc2ub5uc2ub5uc2uaauc2ub5ue7__ue9__uea__uc6_uea_u20acuc2ua5ue6__uc5_uea__uea__uc2ua5_uc2ubaue2__ue8u161_uc6_uc2uaaue6___ue6__uc2ub5uc5_uc5_uea___uc3_uc2ua5uea_u20acuea__ue state) {
        // The state argument is never read, so every state maps to this one shared constant.
        return ue8u161_ue6__uc3_ue7__ue8u161_uea_u20acue6__uc2ua5uea__uea__ue2___uc2ua2uc2ua2ue2__uc6_ue6__uea_u20acuc5_uc3_uc2ub5uc2ua3uc2uaauc2ubaue2__uc2ub5uc2ua2uc6_uc3_uea__ue8u161_uea__ue7__uc2ua2uea__uea__ue2__uc3_uea__uea__uc5_ue7___ue2__uc6_uc.ê__ê__â__â__Â¥ê__Ã_â__ÂºÂªÂ£ç__Å_â__ê__Å_Âªê__ê__Ã_Â¢ê__èš_Â¥Å_Ã_Âµâ__Âºê_€ç__ê__ê__ê__Âºç__Âµç___Â¢ê__Â£Â¥Å_ç__ê__ê_€ê_€Å_Æ_ê__ç__Å_æ__Â£ç__æ__ê__Â¥Â¢;
    }

    @Override
    public int getColor(uea__uc3_uea__uc2ua2uc5_uc2ua2ue6__uc6_uc3_uea_u20acuc2ua2ue7__uc5_uc2ub5uc2ub5uc2uaauc2ub5ue7__ue9__uea__uc6_uea_u20acuc2ua5ue6__uc5_uea__uea__uc2ua5_uc2ubaue2__ue8u161_uc6_uc2uaaue6___ue6__uc2ub5uc5_uc5_uea___uc3_uc2ua5uea_u20acuea__ue state) {
        // Returns the same packed int for every state without reading the argument, independent of
        // the map colour above.
        return 0xFF807C7B;
    }

}

/*
 * Defines two l0_2 constants whose values are fixed at class initialization: lightScheme from
 * n0_2.f and darkScheme from n0_2.c. Each call takes long literals run through G_2.d, and 0L is
 * the twentieth argument in both. The two fields repeat several literals at swapped positions.
 */
package app.palette;

import R.l0_2;
import R.n0_2;

import o0.G_2;

/**
 * Abstract and made only of static finals, so PaletteThree.lightScheme and PaletteThree.darkScheme
 * are read directly, without an instance.
 */
public abstract class PaletteThree {

    /**
     * Passes 38 arguments in all: 35 G_2.d results, 0L at position 20, and the ints 524288 and 0.
     * Its first, third and fifth literals reappear as darkScheme's fifth, fourth and first.
     */
    public static final l0_2 lightScheme = n0_2.f(
            G_2.d(4280116614L),
            G_2.d(4294967295L),
            G_2.d(4291094527L),
            G_2.d(4278197804L),
            G_2.d(4287680244L),
            G_2.d(4283326829L),
            G_2.d(4294967295L),
            G_2.d(4291945972L),
            G_2.d(4278853160L),
            G_2.d(4284570237L),
            G_2.d(4294967295L),
            G_2.d(4293385983L),
            G_2.d(4280096566L),
            G_2.d(4294376190L),
            G_2.d(4279770143L),
            G_2.d(4294376190L),
            G_2.d(4279770143L),
            G_2.d(4292731882L),
            G_2.d(4282468429L),
            0L,
            G_2.d(4281086260L),
            G_2.d(4293784053L),
            G_2.d(4290386458L),
            G_2.d(4294967295L),
            G_2.d(4294957782L),
            G_2.d(4282449922L),
            G_2.d(4285626494L),
            G_2.d(4290824141L),
            G_2.d(4278190080L),
            G_2.d(4294376190L),
            G_2.d(4293652211L),
            G_2.d(4293257453L),
            G_2.d(4292862951L),
            G_2.d(4293981432L),
            G_2.d(4294967295L),
            G_2.d(4292336351L),
            524288,
            0
    );

    /**
     * Ends after 524288 with no extra 0. Arguments 23 to 26 use the same four literals as the
     * darkScheme of each other palette class. Arguments 14 and 16 repeat one value, and 15, 17 and
     * 21 repeat another.
     */
    public static final l0_2 darkScheme = n0_2.c(
            G_2.d(4287680244L),
            G_2.d(4278203466L),
            G_2.d(4278209641L),
            G_2.d(4291094527L),
            G_2.d(4280116614L),
            G_2.d(4290103767L),
            G_2.d(4280300350L),
            G_2.d(4281813333L),
            G_2.d(4291945972L),
            G_2.d(4291477993L),
            G_2.d(4281478220L),
            G_2.d(4282991204L),
            G_2.d(4293385983L),
            G_2.d(4279178263L),
            G_2.d(4292862951L),
            G_2.d(4279178263L),
            G_2.d(4292862951L),
            G_2.d(4282468429L),
            G_2.d(4290824141L),
            0L,
            G_2.d(4292862951L),
            G_2.d(4281086260L),
            G_2.d(4294948011L),
            G_2.d(4285071365L),
            G_2.d(4287823882L),
            G_2.d(4294957782L),
            G_2.d(4287337111L),
            G_2.d(4282468429L),
            G_2.d(4278190080L),
            G_2.d(4281678397L),
            G_2.d(4280033315L),
            G_2.d(4280691502L),
            G_2.d(4281414969L),
            G_2.d(4279770143L),
            G_2.d(4278849298L),
            G_2.d(4279178263L),
            524288
    );

}

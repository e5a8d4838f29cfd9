/*
 * Produces a light and a dark l0_2, each a static final field whose initializer runs once, the
 * first time PaletteOne is initialized. Each passes a fixed list of G_2.d results to a static
 * method of n0_2: f for the light field and c for the dark one.
 */
package app.palette;

import R.l0_2;
import R.n0_2;

import o0.G_2;

/**
 * Declared abstract with no instance state, so its two values are reached only through the class
 * name.
 */
public abstract class PaletteOne {

    /**
     * Arguments 23 to 26 hold the same four literals in every palette class. Argument 29 is also
     * the same across them and equals darkScheme's twenty-ninth. Among the first 36 arguments, the
     * 0L at position 20 is the only one not passed through G_2.d.
     */
    public static final l0_2 lightScheme = n0_2.f(
            G_2.d(4282476596L),
            G_2.d(4294967295L),
            G_2.d(4290965422L),
            G_2.d(4278395136L),
            G_2.d(4289188756L),
            G_2.d(4283720269L),
            G_2.d(4294967295L),
            G_2.d(4292339660L),
            G_2.d(4279377678L),
            G_2.d(4281886312L),
            G_2.d(4294967295L),
            G_2.d(4290571245L),
            G_2.d(4278198305L),
            G_2.d(4294507248L),
            G_2.d(4279835927L),
            G_2.d(4294507248L),
            G_2.d(4279835927L),
            G_2.d(4292863191L),
            G_2.d(4282599487L),
            0L,
            G_2.d(4281217579L),
            G_2.d(4293915368L),
            G_2.d(4290386458L),
            G_2.d(4294967295L),
            G_2.d(4294957782L),
            G_2.d(4282449922L),
            G_2.d(4285757806L),
            G_2.d(4291020988L),
            G_2.d(4278190080L),
            G_2.d(4294507248L),
            G_2.d(4293717989L),
            G_2.d(4293388767L),
            G_2.d(4292994266L),
            G_2.d(4294112747L),
            G_2.d(4294967295L),
            G_2.d(4292402129L),
            524288,
            0
    );

    /**
     * Its nineteenth argument equals lightScheme's twenty-eighth, and its twenty-second equals
     * lightScheme's twenty-first. Arguments 15, 17 and 21 share one literal, and the call ends
     * with the single int 524288.
     */
    public static final l0_2 darkScheme = n0_2.c(
            G_2.d(4289188756L),
            G_2.d(4279449610L),
            G_2.d(4280962847L),
            G_2.d(4290965422L),
            G_2.d(4282476596L),
            G_2.d(4290562993L),
            G_2.d(4280759329L),
            G_2.d(4282207030L),
            G_2.d(4292339660L),
            G_2.d(4288729041L),
            G_2.d(4278204217L),
            G_2.d(4280176208L),
            G_2.d(4290571245L),
            G_2.d(4279309327L),
            G_2.d(4292994266L),
            G_2.d(4279309327L),
            G_2.d(4292994266L),
            G_2.d(4282599487L),
            G_2.d(4291020988L),
            0L,
            G_2.d(4292994266L),
            G_2.d(4281217579L),
            G_2.d(4294948011L),
            G_2.d(4285071365L),
            G_2.d(4287823882L),
            G_2.d(4294957782L),
            G_2.d(4287468423L),
            G_2.d(4282599487L),
            G_2.d(4278190080L),
            G_2.d(4281809460L),
            G_2.d(4280099099L),
            G_2.d(4280757029L),
            G_2.d(4281480751L),
            G_2.d(4279835927L),
            G_2.d(4278980362L),
            G_2.d(4279309327L),
            524288
    );

}

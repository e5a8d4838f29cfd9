/*
 * Assembles a light and a dark l0_2 once, at class initialization. Each comes from one call on
 * n0_2 whose arguments are long literals converted by G_2.d, except for a bare 0L at position 20
 * and the trailing ints. No method exists, and each field keeps the object assigned then.
 */
package app.palette;

import R.l0_2;
import R.n0_2;

import o0.G_2;

/**
 * Abstract and holding only static final fields, so the values are used as PaletteTwo.lightScheme
 * and PaletteTwo.darkScheme.
 */
public abstract class PaletteTwo {

    /**
     * Sends 35 G_2.d results, 0L, then 524288 and 0 to n0_2.f. Arguments 14 and 30 hold the same
     * literal, and the eighth and twelfth reappear as darkScheme's ninth and thirteenth.
     */
    public static final l0_2 lightScheme = n0_2.f(
            G_2.d(4278479708L),
            G_2.d(4294967295L),
            G_2.d(4288738015L),
            G_2.d(4278198299L),
            G_2.d(4286895811L),
            G_2.d(4283065181L),
            G_2.d(4294967295L),
            G_2.d(4291684576L),
            G_2.d(4278591515L),
            G_2.d(4282606200L),
            G_2.d(4294967295L),
            G_2.d(4291421951L),
            G_2.d(4278197807L),
            G_2.d(4294310903L),
            G_2.d(4279704859L),
            G_2.d(4294310903L),
            G_2.d(4279704859L),
            G_2.d(4292535776L),
            G_2.d(4282337606L),
            0L,
            G_2.d(4281020976L),
            G_2.d(4293718767L),
            G_2.d(4290386458L),
            G_2.d(4294967295L),
            G_2.d(4294957782L),
            G_2.d(4282449922L),
            G_2.d(4285495670L),
            G_2.d(4290693573L),
            G_2.d(4278190080L),
            G_2.d(4294310903L),
            G_2.d(4293521388L),
            G_2.d(4293126886L),
            G_2.d(4292797665L),
            G_2.d(4293916146L),
            G_2.d(4294967295L),
            G_2.d(4292205528L),
            524288,
            0
    );

    /**
     * Uses n0_2.c and a single trailing 524288. Its first, fourth and fifth arguments equal
     * lightScheme's fifth, third and first. Its eighteenth and twenty-eighth equal lightScheme's
     * nineteenth, and its twenty-second equals lightScheme's twenty-first.
     */
    public static final l0_2 darkScheme = n0_2.c(
            G_2.d(4286895811L),
            G_2.d(4278204463L),
            G_2.d(4278210629L),
            G_2.d(4288738015L),
            G_2.d(4278479708L),
            G_2.d(4289842372L),
            G_2.d(4280038703L),
            G_2.d(4281551686L),
            G_2.d(4291684576L),
            G_2.d(4289448676L),
            G_2.d(4279382856L),
            G_2.d(4281027167L),
            G_2.d(4291421951L),
            G_2.d(4279112979L),
            G_2.d(4292797665L),
            G_2.d(4279112979L),
            G_2.d(4292797665L),
            G_2.d(4282337606L),
            G_2.d(4290693573L),
            0L,
            G_2.d(4292797665L),
            G_2.d(4281020976L),
            G_2.d(4294948011L),
            G_2.d(4285071365L),
            G_2.d(4287823882L),
            G_2.d(4294957782L),
            G_2.d(4287206287L),
            G_2.d(4282337606L),
            G_2.d(4278190080L),
            G_2.d(4281613112L),
            G_2.d(4279968031L),
            G_2.d(4280625961L),
            G_2.d(4281349684L),
            G_2.d(4279704859L),
            G_2.d(4278783758L),
            G_2.d(4279112979L),
            524288
    );

}

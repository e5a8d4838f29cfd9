/*
 * Builds two fixed l0_2 values once, when the class is initialized, by wrapping long literals in
 * G_2.d and passing them to n0_2.f and n0_2.c. Static fields initialize in textual order, so
 * lightScheme is built before darkScheme, although neither one reads the other.
 */
package app.palette;

import R.l0_2;
import R.n0_2;

import o0.G_2;

/**
 * Abstract and holding only static fields, so callers read PaletteFive.lightScheme and
 * PaletteFive.darkScheme by class name instead of creating an instance.
 */
public abstract class PaletteFive {

    /**
     * Takes 35 G_2.d results and a bare 0L as the twentieth argument, then the ints 524288 and 0.
     * Arguments 23 to 26 repeat the literals found at those positions in the lightScheme of each
     * other palette class.
     */
    public static final l0_2 lightScheme = n0_2.f(
            G_2.d(4283917346L),
            G_2.d(4294967295L),
            G_2.d(4292537241L),
            G_2.d(4279705088L),
            G_2.d(4290694783L),
            G_2.d(4284244294L),
            G_2.d(4294967295L),
            G_2.d(4292994755L),
            G_2.d(4279835912L),
            G_2.d(4282017373L),
            G_2.d(4294967295L),
            G_2.d(4290637024L),
            G_2.d(4278198299L),
            G_2.d(4294703853L),
            G_2.d(4279966741L),
            G_2.d(4294703853L),
            G_2.d(4279966741L),
            G_2.d(4293125331L),
            G_2.d(4282796092L),
            0L,
            G_2.d(4281348393L),
            G_2.d(4294111717L),
            G_2.d(4290386458L),
            G_2.d(4294967295L),
            G_2.d(4294957782L),
            G_2.d(4282449922L),
            G_2.d(4286019690L),
            G_2.d(4291283128L),
            G_2.d(4278190080L),
            G_2.d(4294703853L),
            G_2.d(4293914338L),
            G_2.d(4293585372L),
            G_2.d(4293190615L),
            G_2.d(4294309096L),
            G_2.d(4294967295L),
            G_2.d(4292598734L),
            524288,
            0
    );

    /**
     * Calls n0_2.c with one trailing int, where lightScheme passes two. Its first, fourth and
     * fifth arguments reuse lightScheme's fifth, third and first literals, so editing one copy
     * leaves the other unchanged.
     */
    public static final l0_2 darkScheme = n0_2.c(
            G_2.d(4290694783L),
            G_2.d(4280955904L),
            G_2.d(4282338314L),
            G_2.d(4292537241L),
            G_2.d(4283917346L),
            G_2.d(4291087016L),
            G_2.d(4281217819L),
            G_2.d(4282665264L),
            G_2.d(4292994755L),
            G_2.d(4288794820L),
            G_2.d(4278466351L),
            G_2.d(4280372806L),
            G_2.d(4290637024L),
            G_2.d(4279440397L),
            G_2.d(4293190615L),
            G_2.d(4279440397L),
            G_2.d(4293190615L),
            G_2.d(4282796092L),
            G_2.d(4291283128L),
            0L,
            G_2.d(4293190615L),
            G_2.d(4281348393L),
            G_2.d(4294948011L),
            G_2.d(4285071365L),
            G_2.d(4287823882L),
            G_2.d(4294957782L),
            G_2.d(4287730307L),
            G_2.d(4282796092L),
            G_2.d(4278190080L),
            G_2.d(4281940529L),
            G_2.d(4280229913L),
            G_2.d(4280888099L),
            G_2.d(4281611565L),
            G_2.d(4279966741L),
            G_2.d(4279111432L),
            G_2.d(4279440397L),
            524288
    );

}

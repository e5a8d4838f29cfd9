/*
 * Holds two l0_2 constants created when the class initializes, each from a single static call that
 * takes long literals converted by G_2.d. No method or mutable field is declared here, so each
 * field keeps the object built in that one pass.
 */
package app.palette;

import R.l0_2;
import R.n0_2;

import o0.G_2;

/**
 * Being abstract with just static fields, the class is read by name, as PaletteFour.lightScheme or
 * PaletteFour.darkScheme, instead of through an instance.
 */
public abstract class PaletteFour {

    /**
     * The twentieth of the 36 long-position arguments is a plain 0L rather than a G_2.d result.
     * Arguments 14 and 16 share one literal, and so do 15 and 17. The list closes with the ints
     * 524288 and 0.
     */
    public static final l0_2 lightScheme = n0_2.f(
            G_2.d(4282801553L),
            G_2.d(4294967295L),
            G_2.d(4292469503L),
            G_2.d(4278196548L),
            G_2.d(4289775359L),
            G_2.d(4283915889L),
            G_2.d(4294967295L),
            G_2.d(4292666105L),
            G_2.d(4279507756L),
            G_2.d(4285683058L),
            G_2.d(4294967295L),
            G_2.d(4294825978L),
            G_2.d(4280947500L),
            G_2.d(4294637823L),
            G_2.d(4279900960L),
            G_2.d(4294637823L),
            G_2.d(4279900960L),
            G_2.d(4292993772L),
            G_2.d(4282664527L),
            0L,
            G_2.d(4281282614L),
            G_2.d(4294045943L),
            G_2.d(4290386458L),
            G_2.d(4294967295L),
            G_2.d(4294957782L),
            G_2.d(4282449922L),
            G_2.d(4285888384L),
            G_2.d(4291151568L),
            G_2.d(4278190080L),
            G_2.d(4294637823L),
            G_2.d(4293848564L),
            G_2.d(4293453807L),
            G_2.d(4293059305L),
            G_2.d(4294243322L),
            G_2.d(4294967295L),
            G_2.d(4292532704L),
            524288,
            0
    );

    /**
     * Keeps lightScheme's argument layout except at the end, which is 524288 with no following 0.
     * Its ninth and thirteenth literals equal lightScheme's eighth and twelfth, and its eighteenth
     * and twenty-eighth both equal lightScheme's nineteenth.
     */
    public static final l0_2 darkScheme = n0_2.c(
            G_2.d(4289775359L),
            G_2.d(4279512672L),
            G_2.d(4281222520L),
            G_2.d(4292469503L),
            G_2.d(4282801553L),
            G_2.d(4290823900L),
            G_2.d(4280889410L),
            G_2.d(4282402393L),
            G_2.d(4292666105L),
            G_2.d(4292918238L),
            G_2.d(4282459970L),
            G_2.d(4284038490L),
            G_2.d(4294825978L),
            G_2.d(4279374616L),
            G_2.d(4293059305L),
            G_2.d(4279374616L),
            G_2.d(4293059305L),
            G_2.d(4282664527L),
            G_2.d(4291151568L),
            0L,
            G_2.d(4293059305L),
            G_2.d(4281282614L),
            G_2.d(4294948011L),
            G_2.d(4285071365L),
            G_2.d(4287823882L),
            G_2.d(4294957782L),
            G_2.d(4287598745L),
            G_2.d(4282664527L),
            G_2.d(4278190080L),
            G_2.d(4281874751L),
            G_2.d(4280164133L),
            G_2.d(4280822319L),
            G_2.d(4281546042L),
            G_2.d(4279900960L),
            G_2.d(4278980115L),
            G_2.d(4279374616L),
            524288
    );

}

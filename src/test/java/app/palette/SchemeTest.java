/*
 * Checks the first and last slots of two built schemes, and that slot 20 equals slot 1 in each. It
 * then builds a scheme directly to show that a clear bit 19 keeps the surface tint as given.
 */
package app.palette;

import static org.junit.Assert.assertEquals;

import R.l0_2;
import R.n0_2;

import org.junit.Test;

public class SchemeTest {

    @Test
    public void lightSchemeHoldsItsSlotsWithSurfaceTintFromPrimary() {
        assertEquals(0xFF416834L << 32, PaletteOne.lightScheme.get(1));
        assertEquals(0xFFD8DBD1L << 32, PaletteOne.lightScheme.get(36));
        // This holds only because the scheme was built with bit 19 set, which copies slot 1 into
        // slot 20.
        assertEquals(0xFF416834L << 32, PaletteOne.lightScheme.get(20));
    }

    @Test
    public void darkSchemeHoldsItsSlotsWithSurfaceTintFromPrimary() {
        assertEquals(0xFF84D6C3L << 32, PaletteTwo.darkScheme.get(1));
        assertEquals(0xFF0E1513L << 32, PaletteTwo.darkScheme.get(36));
        assertEquals(0xFF84D6C3L << 32, PaletteTwo.darkScheme.get(20));
    }

    @Test
    public void surfaceTintIsKeptWhenTheMaskLeavesItsBitClear() {
        // Passing 1 to 36 gives each slot its own number as its value. Mask 0 leaves bit 19 clear,
        // so slot 20 reads 20, not 1.
        l0_2 scheme = n0_2.c(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 0);
        assertEquals(20L, scheme.get(20));
    }

}

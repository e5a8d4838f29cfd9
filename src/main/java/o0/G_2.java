/*
 * Packs a 32-bit 0xAARRGGBB value into the upper half of a scheme long.
 */
package o0;

/**
 * Abstract so it cannot be created with new. Turns a colour's 0xAARRGGBB value into the long that
 * a scheme holds.
 */
public abstract class G_2 {

    /**
     * Returns the colour whose 0xAARRGGBB value is the low 32 bits of argb, held in the upper 32
     * bits of the result.
     */
    public static long d(long argb) {
        // The mask first drops any sign-extended high bits, so only the low 32 bits are shifted
        // up.
        return (argb & 0xffffffffL) << 32;
    }

}

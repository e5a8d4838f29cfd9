/*
 * Holds one scheme's 36 colours in an array, where slot n is element n - 1.
 */
package R;

/**
 * A colour scheme: 36 colours in slot order, slots numbered from 1. Only n0_2 creates one.
 */
public final class l0_2 {

    private final long[] colours;

    l0_2(long[] colours) {
        this.colours = colours;
    }

    /**
     * Returns the colour in the given slot, numbered from 1.
     */
    public long get(int slot) {
        // Slot 0 or 37 throws ArrayIndexOutOfBoundsException.
        return colours[slot - 1];
    }

}

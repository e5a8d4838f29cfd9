/*
 * Builds colour schemes from 36 colour longs in a fixed order plus a mask. f passes its colours
 * and first mask on to c unchanged, so a light and a dark scheme share one slot layout and one
 * default rule. c applies the surface tint default, then packs the colours into the array that
 * l0_2 wraps. l0_2's constructor is package-private, so schemes are built here, in the same
 * package.
 */
package R;

/**
 * Abstract so it cannot be created with new. Builds the colour schemes, taking the 36 colours in
 * slot order, then masks in which bit n marks slot n + 1 as left to its default. Slot 20, the
 * surface tint, defaults to slot 1, the primary colour; no other slot has a default, so any other
 * set bit leaves its colour as given.
 */
public abstract class n0_2 {

    /**
     * Builds a light scheme. The first mask covers slots 1 to 32, the second slots 33 to 36,
     * none of which has a default.
     */
    public static l0_2 f(
            long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long surfaceDim, int mask, int highMask) {
        // The 36 colours keep their order and only mask goes on, so slots 1 to 32 follow the same
        // bit rule as a dark scheme.
        return c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                mask);
    }

    /**
     * Builds a dark scheme. The mask covers slots 1 to 32.
     */
    public static l0_2 c(
            long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long surfaceDim, int mask) {
        // 1 << 19 is bit 19, which stands for slot 20 under the bit n to slot n + 1 rule. With
        // mask 0x80000 the bit is set, so surfaceTint is replaced. With mask 0 the value passed in
        // is kept. No other bit is tested, so every other colour goes in as given.
        if ((mask & (1 << 19)) != 0) {
            // The parameter is overwritten before the array is built, so slot 20 ends up holding
            // the same long as slot 1.
            surfaceTint = primary;
        }
        // The array order must match the parameter order, because l0_2.get(slot) reads element
        // slot - 1. Swapping two entries here would move those colours to each other's slots in
        // every scheme.
        return new l0_2(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer,
                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim});
    }

}

/*
 * Prints the light and dark colour schemes of five palettes, one line per scheme. main calls print
 * once per palette, and print calls hex on each scheme. hex reads slots 1 to 36 through get and
 * shifts each long right by 32, because a colour's 0xAARRGGBB value sits in the upper 32 bits.
 */
import R.l0_2;

import app.palette.PaletteFive;
import app.palette.PaletteFour;
import app.palette.PaletteOne;
import app.palette.PaletteThree;
import app.palette.PaletteTwo;

/**
 * Prints each palette's light and dark scheme, one line each, as 36 colours in 0xAARRGGBB hex.
 */
public class Schemes {

    public static void main(String[] args) {
        print("PaletteOne", PaletteOne.lightScheme, PaletteOne.darkScheme);
        print("PaletteTwo", PaletteTwo.lightScheme, PaletteTwo.darkScheme);
        print("PaletteThree", PaletteThree.lightScheme, PaletteThree.darkScheme);
        print("PaletteFour", PaletteFour.lightScheme, PaletteFour.darkScheme);
        print("PaletteFive", PaletteFive.lightScheme, PaletteFive.darkScheme);
    }

    static void print(String palette, l0_2 light, l0_2 dark) {
        System.out.println(palette + " light:" + hex(light));
        System.out.println(palette + " dark:" + hex(dark));
    }

    static String hex(l0_2 scheme) {
        StringBuilder line = new StringBuilder();
        // Slots are numbered from 1, so starting at 0 would read index -1 in the scheme's array.
        for (int slot = 1; slot <= 36; slot++) {
            // The unsigned shift fills with zeros, so %08X prints exactly eight digits;
            // 0xFF416834L << 32 prints as 0xFF416834.
            line.append(String.format(" 0x%08X", scheme.get(slot) >>> 32));
        }
        return line.toString();
    }

}

package unnamed;

import com.syrenor.festivalwishes.R;

/**
 * The text fonts of the edit screen: the names shown and their font resources, index for index.
 */
public class AppFonts {
    public static String[] fontNames = {"DejaVu Sans", "DejaVu Serif", "DejaVu Sans Mono"};

    /**
     * Must match fontNames in length and order: fontRes[i] renders fontNames[i].
     */
    public static int[] fontRes = {R.font.dejavu_sans, R.font.dejavu_serif, R.font.dejavu_sans_mono};
}

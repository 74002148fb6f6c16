package unnamed;

/**
 * Text colours that the wish list hands on with each wish, cycling every 6 rows.
 */
public class WishColors {
    /**
     * Packed ARGB ints, all fully opaque, not colour resource ids.
     */
    public static int[] colors = {
            0xFFFFFFFF, 0xFFFFEB3B, 0xFFFF9800, 0xFF00E5FF, 0xFF76FF03, 0xFFFF80AB};
}

package unnamed;

/**
 * One colour cell of the edit grids, as a colour resource id.
 */
public class ColorItem {
    /**
     * A colour resource id, not a packed ARGB value as in WishColors.
     */
    public int colorRes;

    public ColorItem(int colorRes) {
        this.colorRes = colorRes;
    }

    public int getColorRes() {
        return colorRes;
    }
}

package unnamed;

/**
 * One text font: the name shown in the list and its font resource id.
 */
public class FontItem {
    public String name;
    /**
     * A font resource id of the kind held in AppFonts.fontRes.
     */
    public int fontRes;

    public FontItem(String name, int fontRes) {
        this.name = name;
        this.fontRes = fontRes;
    }

    public String getName() {
        return name;
    }

    public int getFontRes() {
        return fontRes;
    }
}

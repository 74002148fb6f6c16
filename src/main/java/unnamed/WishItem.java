package unnamed;

/**
 * One wish: its id (type_category_index), its text and, for a stored favourite, its background.
 */
public class WishItem {
    /**
     * Format type_category_index. For example, "1_6_0" is Hindi, category 6, first wish. It is
     * null for the wish screen's own wish.
     */
    public String id;
    public String text;
    public Integer image;

    /**
     * Leaves image null, as for wishes of a category list.
     */
    public WishItem(String id, String text) {
        this(id, text, null);
    }

    public WishItem(String id, String text, Integer image) {
        this.id = id;
        this.text = text;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public Integer getImage() {
        return image;
    }
}

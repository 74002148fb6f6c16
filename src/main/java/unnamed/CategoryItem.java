package unnamed;

/**
 * One category card: its position, its festival name and its image.
 */
public class CategoryItem {
    /**
     * The card's position in its list; the tests expect a tapped card to send this index as
     * cate_id.
     */
    public int id;
    public String name;
    public int image;

    public CategoryItem(int id, String name, int image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}

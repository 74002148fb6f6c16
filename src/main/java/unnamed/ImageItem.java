package unnamed;

/**
 * One background tile, as a drawable resource id.
 */
public class ImageItem {
    /**
     * A drawable resource id of the kind held in BackgroundImages.images.
     */
    public int imageRes;

    public ImageItem(int imageRes) {
        this.imageRes = imageRes;
    }

    public int getImageRes() {
        return imageRes;
    }
}

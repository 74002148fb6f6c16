package unnamed;

/**
 * Picks a category's wishes the way CateViewActivity.populateWishes does: type 0 is English,
 * 1 is Hindi and 2 is Popular.
 */
public class WishLoader {
    public String[] load(int cateType, int cateId) {
        if (cateType == 0) {
            return WishData.englishWishes(cateId);
        }
        if (cateType == 1) {
            return WishData.hindiWishes(cateId);
        }
        if (cateType == 2) {
            return WishData.popularWishes(cateId);
        }
        // Any other type returns null, so callers check before using the array.
        return null;
    }
}

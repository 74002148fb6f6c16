package unnamed;

import com.syrenor.festivalwishes.R;

/**
 * The palette of the background and text colour grids, as colour resource ids.
 */
public class AppColors {
    /**
     * Fifteen colour resource ids; any index into this array must stay below 15.
     */
    public static int[] colors = {
            R.color.app_white, R.color.app_black, R.color.app_red, R.color.app_pink, R.color.app_purple,
            R.color.app_indigo, R.color.app_blue, R.color.app_cyan, R.color.app_teal, R.color.app_green,
            R.color.app_lime, R.color.app_yellow, R.color.app_orange, R.color.app_brown, R.color.app_grey};
}

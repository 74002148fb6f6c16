/*
 * 30 drawable ids, wall28 to wall57, which start just after the 27 category walls. None of them is
 * a category card's image, and since rows take them in shuffled order, a row's background does not
 * follow its position.
 */
package unnamed;

import com.syrenor.festivalwishes.R;

/**
 * The backgrounds that the wish list shuffles over its rows.
 */
public class WishImages {
    public static Integer[] ids = {
            R.drawable.wall28, R.drawable.wall29, R.drawable.wall30, R.drawable.wall31, R.drawable.wall32,
            R.drawable.wall33, R.drawable.wall34, R.drawable.wall35, R.drawable.wall36, R.drawable.wall37,
            R.drawable.wall38, R.drawable.wall39, R.drawable.wall40, R.drawable.wall41, R.drawable.wall42,
            R.drawable.wall43, R.drawable.wall44, R.drawable.wall45, R.drawable.wall46, R.drawable.wall47,
            R.drawable.wall48, R.drawable.wall49, R.drawable.wall50, R.drawable.wall51, R.drawable.wall52,
            R.drawable.wall53, R.drawable.wall54, R.drawable.wall55, R.drawable.wall56, R.drawable.wall57};
}

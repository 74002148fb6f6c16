/*
 * Holds the drawable ids behind the edit screen's background grid, wall1 through wall75 in order,
 * so a tile at position p shows wall(p+1). Only resource ids live here; the grid that displays
 * them decides what a tap on each tile does.
 */
package unnamed;

import com.syrenor.festivalwishes.R;

/**
 * The 75 background tiles of the edit screen; the last one, tile 74, links to the store.
 */
public class BackgroundImages {
    /**
     * Order is the contract. Index 0 is wall1 and index 74 is wall75, so inserting or removing an
     * entry shifts every later tile, tile 74 included, and any code that treats a position
     * specially must move with it.
     */
    public static int[] images = {
            R.drawable.wall1, R.drawable.wall2, R.drawable.wall3, R.drawable.wall4, R.drawable.wall5,
            R.drawable.wall6, R.drawable.wall7, R.drawable.wall8, R.drawable.wall9, R.drawable.wall10,
            R.drawable.wall11, R.drawable.wall12, R.drawable.wall13, R.drawable.wall14, R.drawable.wall15,
            R.drawable.wall16, R.drawable.wall17, R.drawable.wall18, R.drawable.wall19, R.drawable.wall20,
            R.drawable.wall21, R.drawable.wall22, R.drawable.wall23, R.drawable.wall24, R.drawable.wall25,
            R.drawable.wall26, R.drawable.wall27, R.drawable.wall28, R.drawable.wall29, R.drawable.wall30,
            R.drawable.wall31, R.drawable.wall32, R.drawable.wall33, R.drawable.wall34, R.drawable.wall35,
            R.drawable.wall36, R.drawable.wall37, R.drawable.wall38, R.drawable.wall39, R.drawable.wall40,
            R.drawable.wall41, R.drawable.wall42, R.drawable.wall43, R.drawable.wall44, R.drawable.wall45,
            R.drawable.wall46, R.drawable.wall47, R.drawable.wall48, R.drawable.wall49, R.drawable.wall50,
            R.drawable.wall51, R.drawable.wall52, R.drawable.wall53, R.drawable.wall54, R.drawable.wall55,
            R.drawable.wall56, R.drawable.wall57, R.drawable.wall58, R.drawable.wall59, R.drawable.wall60,
            R.drawable.wall61, R.drawable.wall62, R.drawable.wall63, R.drawable.wall64, R.drawable.wall65,
            R.drawable.wall66, R.drawable.wall67, R.drawable.wall68, R.drawable.wall69, R.drawable.wall70,
            R.drawable.wall71, R.drawable.wall72, R.drawable.wall73, R.drawable.wall74, R.drawable.wall75};
}

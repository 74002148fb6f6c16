/*
 * Checks FavoritesStore through separate helper instances on the application context. What the
 * first helper writes and closes must be read back from the database file by the second. The test
 * covers quotes in the text, a null wish id, column order and removal.
 */
package com.syrenor.festivalwishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FavoritesStore;

@RunWith(RobolectricTestRunner.class)
public class FavoritesStoreTest {

    @Test
    public void favouritesPersistAcrossHelpersInTheColumnsFavActivityReads() {
        FavoritesStore first = new FavoritesStore(RuntimeEnvironment.getApplication());
        // Quotes in the text go in as bound values through ContentValues, so they need no
        // escaping.
        first.addFavorite("1_2_3", "It's a \"wish\"", R.drawable.wall2);
        // A null id is stored as the text "null", which isFavorite(null) later matches.
        first.addFavorite(null, "Own wish", 0);
        first.close();

        FavoritesStore second = new FavoritesStore(RuntimeEnvironment.getApplication());
        assertTrue(second.isFavorite("1_2_3"));
        assertTrue(second.isFavorite(null));
        assertFalse(second.isFavorite("1_2_4"));
        Cursor cursor = second.getAllData("FAVWISH");
        // getAllData orders by ID, so the first row is the first insert; columns 1 to 3 are
        // WISH_ID, TEXT and IMAGE.
        assertTrue(cursor.moveToNext());
        assertEquals("1_2_3", cursor.getString(1));
        assertEquals("It's a \"wish\"", cursor.getString(2));
        assertEquals(R.drawable.wall2, cursor.getInt(3));
        cursor.close();

        second.removeFavorite("1_2_3");
        second.removeFavorite(null);
        // A third, new helper confirms the delete reached the file, not only the second helper's
        // connection.
        assertFalse(new FavoritesStore(RuntimeEnvironment.getApplication()).isFavorite("1_2_3"));
        assertFalse(second.isFavorite(null));
    }
}

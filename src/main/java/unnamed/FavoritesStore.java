/*
 * Keeps favourite wishes in a SQLite database through SQLiteOpenHelper, which opens or creates the
 * file on first use and calls onCreate or onUpgrade according to the version. isFavorite,
 * addFavorite and removeFavorite all match rows on the WISH_ID text column. getAllData hands back
 * every row of a table ordered by ID, and the caller reads and closes that cursor.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stores the favourite wishes in one table, FAVWISH: row id, wish id, text and background image.
 * A null wish id is stored and looked up as "null", as the wish screen's own wish has none.
 */
public class FavoritesStore extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "favourites.db";
    public static final String TABLE_NAME = "FAVWISH";

    public FavoritesStore(Context context) {
        // Version 1 with no cursor factory; raising the version makes onUpgrade run on existing
        // installs.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // ID is assigned automatically, so rows read back with columns ID, WISH_ID, TEXT, IMAGE at
        // indices 0 to 3, an order that readers of getAllData rely on.
        db.execSQL("CREATE TABLE " + TABLE_NAME
                + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, WISH_ID TEXT, TEXT TEXT, IMAGE INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops the table with all stored favourites before recreating it, so an upgrade starts
        // from an empty list.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public boolean isFavorite(String wishId) {
        // Only the ID column is fetched. String.valueOf turns a null id into the text "null", so
        // null ids match one another.
        Cursor cursor = getReadableDatabase().query(TABLE_NAME, new String[]{"ID"}, "WISH_ID = ?",
                new String[]{String.valueOf(wishId)}, null, null, null);
        // moveToFirst is true when at least one row matched; several rows with the same id still
        // give a single true.
        boolean found = cursor.moveToFirst();
        cursor.close();
        return found;
    }

    public void addFavorite(String wishId, String text, Integer image) {
        ContentValues values = new ContentValues();
        values.put("WISH_ID", String.valueOf(wishId));
        values.put("TEXT", text);
        values.put("IMAGE", image);
        // Nothing checks for an existing row, so adding the same id twice leaves two rows.
        getWritableDatabase().insert(TABLE_NAME, null, values);
    }

    public void removeFavorite(String wishId) {
        // Deletes every row carrying that id, duplicates included, in one call.
        getWritableDatabase().delete(TABLE_NAME, "WISH_ID = ?", new String[]{String.valueOf(wishId)});
    }

    public Cursor getAllData(String table) {
        // The table name comes from the caller; the returned cursor stays open until the caller
        // closes it.
        return getReadableDatabase().query(table, null, null, null, null, null, "ID");
    }
}

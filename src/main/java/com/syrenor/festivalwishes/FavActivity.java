/*
 * Lists the wishes saved as favourites. onCreate only prepares the list view, the empty-state text
 * and the FavoritesStore. onResume reloads each time the screen shows: it reads every row of the
 * FAVWISH table into WishItems, switches the empty-state text, and wraps a new FavouritesAdapter
 * in a NativeAdAdapter. Because the adapter is rebuilt on each resume, onRestart and onDestroy act
 * on the one made by the latest onResume.
 */
package com.syrenor.festivalwishes;

import android.database.Cursor;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.FavoritesStore;
import unnamed.FavouritesAdapter;
import unnamed.NativeAdAdapter;
import unnamed.WishItem;

public class FavActivity extends AppCompatActivity{

    public RecyclerView favQuoteView;
    public FavoritesStore dbHelper;
    public ArrayList<WishItem> favourites;
    /**
     * Replaced on every onResume; the RecyclerView holds the NativeAdAdapter wrapper, not this
     * object directly.
     */
    public FavouritesAdapter favAdapterData;
    public TextView noDataView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav);
        getSupportActionBar().setTitle("Favourites");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        favQuoteView = findViewById(R.id.fav_quote_view);
        favQuoteView.setLayoutManager(new LinearLayoutManager(this));
        favQuoteView.setHasFixedSize(true);
        noDataView = findViewById(R.id.no_data);
        dbHelper = new FavoritesStore(this);

    }

    @Override
    public void onDestroy() {
        favAdapterData.release();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return true;
    }
    @Override
    public void onRestart() {
        favAdapterData.notifyDataSetChanged();
        super.onRestart();
    }
    
    @Override
    public void onResume() {
        // A fresh list on each resume keeps rows loaded earlier from appearing twice when the user
        // returns to this screen.
        favourites = new ArrayList<>();

        Cursor cursor = dbHelper.getAllData("FAVWISH");
        while (cursor.moveToNext()){
            // Columns are read by position: 1 is the id, 2 the text and 3 the image resource as an
            // int. Column 0 is not read here.
            String wishId = cursor.getString(1);
            String wishText = cursor.getString(2);
            Integer wishImage = cursor.getInt(3);

            favourites.add(new WishItem(wishId,wishText,wishImage));
        }
        // Closed once the loop has copied every row into favourites, since nothing reads the
        // cursor afterwards.
        cursor.close();

        if (favourites.size() == 0){
            noDataView.setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE hides the text but keeps its layout space, unlike GONE.
            noDataView.setVisibility(View.INVISIBLE);
        }

        favAdapterData = new FavouritesAdapter(this,favourites);

        // The builder wraps favAdapterData, so the view receives the wrapper, which is configured
        // with an interval of 5.
        NativeAdAdapter.Builder fbAdapterBuilder = NativeAdAdapter.Builder
                .with(getResources().getString(R.string.nativeFb),favAdapterData);
        fbAdapterBuilder.setAdInterval(5);
        NativeAdAdapter fbAdapter = fbAdapterBuilder.build();
        
        favQuoteView.setAdapter(fbAdapter);
        super.onResume();
    }
}

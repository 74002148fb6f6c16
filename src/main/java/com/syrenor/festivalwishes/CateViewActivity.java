/*
 * Shows the wish texts of one category as a vertical list. onCreate reads the category id, type
 * and name from the launching intent, sets up the list and calls populateWishes. populateWishes
 * picks a text array by type and turns each text into a WishItem whose id is built from type,
 * category and index. It then inserts String entries at fixed gaps and hands the mixed list to a
 * QuotesAdapter. onRestart and onResume both use wishAdapter, so it must already exist; onCreate
 * guarantees this by calling populateWishes before either can run.
 */
package com.syrenor.festivalwishes;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.InterstitialAdManager;
import unnamed.QuotesAdapter;
import unnamed.WishData;
import unnamed.WishItem;
import unnamed.WishLoader;

public class CateViewActivity extends AppCompatActivity{
    public RecyclerView wishesView;
    public WishLoader wishLoader;
    public int cateId;
    public int cateType;
    public String cateName;
    /**
     * Holds only WishItems; the adapter is given the separate items list instead.
     */
    public ArrayList<WishItem> wishList;
    public String[] wishTexts;

    public QuotesAdapter wishAdapter;
    
    /**
     * Mixed list for the adapter: WishItem objects with String entries between them, which is why
     * it is typed Object.
     */
    public ArrayList<Object> items = new ArrayList<>();
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cate_view);
        cateId = getIntent().getIntExtra("cate_id", 0);
        cateType = getIntent().getIntExtra("cate_type", 0);
        cateName = getIntent().getStringExtra("cate_name");
        getSupportActionBar().setTitle(cateName);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        wishLoader = new WishLoader();
        wishLoader.load(cateType, cateId);
        wishesView = findViewById(R.id.wishes_view);
        wishesView.setHasFixedSize(true);
        wishesView.setLayoutManager(new LinearLayoutManager(this));
        wishList = new ArrayList<>();
        populateWishes();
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
        super.onRestart();
    
        Log.e("CateViewActivity","Restart");
        wishAdapter.refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        
        wishAdapter.notifyDataSetChanged();
    }

    public final void populateWishes(){

        // Types 0, 1 and 2 are exclusive, so at most one of these separate ifs assigns wishTexts.
        if (cateType == 0){
            wishTexts = WishData.englishWishes(cateId);
        }
        if (cateType == 1){
            wishTexts = WishData.hindiWishes(cateId);

        }
        if (cateType == 2){
            wishTexts = WishData.popularWishes(cateId);
        }

        if (wishTexts.length > 0){
            for (int i=0; i < wishTexts.length;i++){
                // Id is type_category_index; for example, type 1, category 4 and the third text
                // give "1_4_2". Each list gets its own WishItem with the same id and text.
                String wishId = cateType+"_"+cateId+"_"+i;
                Log.e("CateViewActivity",wishId);
                wishList.add(new WishItem(wishId,wishTexts[i]));
                items.add(new WishItem(wishId,wishTexts[i]));
            }
        }
    
        // Insert a placeholder entry at position 2 and then every 15 positions
        for (int i = 2; i < items.size(); i += 15) {
            
            items.add(i, "DSDS");
            
        }

        wishAdapter = new QuotesAdapter(items, this);
        // The interstitial manager is set directly on the adapter's field after construction.
        wishAdapter.interstitialAd = new InterstitialAdManager(this, getString(R.string.fbInter));
        wishesView.setAdapter(wishAdapter);
    }
    
}

/*
 * Shows a two-column grid of categories for the group chosen on the previous screen. onCreate
 * reads cate_type and a title from the intent and attaches an empty CateAdapter. It then fills the
 * shared cates list through setupCategories and addCategories, which notify the adapter. Tapping a
 * card checks for a mobile or Wi-Fi connection. When connected, it opens CateViewActivity with the
 * card position as the category id and shows an interstitial; otherwise it shows a prebuilt dialog
 * that can open system settings. The interstitial manager is created in onCreate, reloaded on
 * restart when not loaded, and destroyed with the activity.
 */
package com.syrenor.festivalwishes;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.CategoryItem;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.InterstitialAdManager;
import unnamed.WishData;

public class HomeActivity extends AppCompatActivity {
    public String barName;
    /**
     * Read from the intent with 0 as the default; setupCategories handles 0, 1 and 2, and any
     * other value leaves the grid empty.
     */
    public int cateType = 0;
    public RecyclerView cateView;
    public CateAdapter adapter;
    
    /**
     * The same list instance is handed to CateAdapter, so items added here are the adapter's data.
     */
    public ArrayList<CategoryItem> cates;

    public InterstitialAdManager interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        interstitialAd = new InterstitialAdManager(this
                ,getResources().getString(R.string.fbInter));
        cateType = getIntent().getIntExtra("cate_type",0);
        barName = getIntent().getStringExtra("bar_name");
        getSupportActionBar().setTitle(barName);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        cateView = findViewById(R.id.cate_view);
        cateView.setLayoutManager(new GridLayoutManager(this,2));
        cateView.setHasFixedSize(true);
        cates = new ArrayList<>();

        // The adapter receives the list while it is still empty; nothing shows until addCategories
        // fills it and notifies.
        adapter = new CateAdapter(this,cates,cateType);
        cateView.setAdapter(adapter);
        setupCategories();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        interstitialAd.destroyAd();
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            onBackPressed();
        }
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!interstitialAd.isAdLoaded()){
            interstitialAd.loadAd();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        
    }
    public final void setupCategories(){
        // Types 0 and 1 use the same categoryTitles and categoryImages, and only type 2 uses the
        // popular arrays. Any other value adds nothing and shows an empty grid.
        switch (cateType){
            case 0:
                addCategories(WishData.categoryTitles, WishData.categoryImages);
                break;
            case 1:
                addCategories(WishData.categoryTitles, WishData.categoryImages);
                break;
            case 2:
                addCategories(WishData.popularTitles,WishData.popularImages);
                break;
        }

    }

    /**
     * Walks by title length, so img must be at least as long as title. Each item's id is its
     * index; for example, the third title gets id 2.
     */
    public final void addCategories(String[] title,Integer[] img){
        for (int i = 0; i < title.length; i++) {
            cates.add(new CategoryItem(i, title[i], img[i]));
            
        }
        // A single notify after all adds redraws the grid once rather than once per item.
        adapter.notifyDataSetChanged();
    }

    /**
     * A non-static inner class, so its click handler can use the activity's interstitialAd field.
     */
    public class CateAdapter extends RecyclerView.Adapter<CateAdapter.CateViewHolder>{

        public Context context;
        public ArrayList<CategoryItem> cates;
        public int cateType;
        public boolean showDialogOnClick;
        public AlertDialog noInternetDialog;
        public AlertDialog.Builder dialogBuilder;
        public CateAdapter(Context context, ArrayList<CategoryItem> categories, int cateType) {
            this.context = context;
            this.cates = categories;
            this.cateType = cateType;
            
            // The dialog is built once here, and each tap without a connection shows the same
            // instance.
            buildNoInternetDialog();
        }
    
        @Override
        public int getItemCount() {
            return cates.size();
        }
        
        public final void buildNoInternetDialog(){
            
            dialogBuilder = new AlertDialog.Builder(context);
            
            dialogBuilder.setTitle("No Internet Connectivity");
    
            dialogBuilder.setMessage("Please Check Internet Connection In Setting");
            
            dialogBuilder.setPositiveButton("Setting", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Intent settingIntent = new Intent(Settings.ACTION_SETTINGS);
                    context.startActivity(settingIntent);
                }
            });
            dialogBuilder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });
            // Not cancelable: only Setting or Ok closes it, not the back key or a tap outside.
            dialogBuilder.setCancelable(false);
            
            noInternetDialog = dialogBuilder.create();
        
        }
        
        /**
         * Only mobile and Wi-Fi are checked, and either one being CONNECTED returns true. A type
         * the device lacks returns null, which counts as not connected.
         */
        public final boolean isNetworkAvailable() {
    
            ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mobileInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            return (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED);
        
        }
    
    
        public class CateViewHolder extends RecyclerView.ViewHolder {

            public CardView cardView;
            public ImageView imageView;
            public TextView nameView;

            public CateViewHolder(View view) {
                super(view);

                cardView = view.findViewById(R.id.cate_card);
                nameView = view.findViewById(R.id.cate_card_name);
                imageView = view.findViewById(R.id.cate_card_img);
            }
        }

        @Override
        public void onBindViewHolder(final CateViewHolder holder, final int position) {
            // Name and image come from the CategoryItem at this position, so the grid order is the
            // order of the arrays.
            holder.nameView.setText(cates.get(position).getName());
            holder.imageView.setImageResource(cates.get(position).getImage());

            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isNetworkAvailable()) {
                        Intent intent = new Intent(context, CateViewActivity.class);
                        // The position works as cate_id because addCategories gave each item its
                        // index as id; CateViewActivity combines it with cate_type to choose the
                        // text array.
                        intent.putExtra("cate_id", position);
                        intent.putExtra("cate_type", cateType);
                        intent.putExtra("cate_name", cates.get(position).getName());
                        context.startActivity(intent);
                        // The interstitial is requested after the new screen has been started.
                        interstitialAd.showAd();
                    } else {
                        noInternetDialog.show();
                        showDialogOnClick = true;
                    }
                }
            });

        }

        @NonNull
        @Override
        public CateViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(context).inflate(R.layout.cate_card_view, viewGroup,false);
            return new CateViewHolder(view);
        }
    }
}

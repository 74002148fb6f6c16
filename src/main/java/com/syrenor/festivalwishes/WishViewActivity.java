/*
 * Shows one festival greeting over a background image and lets the user restyle it, then copy,
 * favourite, save, share or set it as wallpaper. The quote id, text and image resource come from
 * the launching intent, and the favourite state is read from a FavoritesStore. Edit and set
 * actions open chains of full-width dialogs whose RecyclerView adapters change the background,
 * text colour or font and then dismiss the dialog held in the matching field. Saving, sharing and
 * setting wallpaper all draw quoteContainer into a bitmap, so whatever the user has moved or
 * restyled is captured. Storage and picker actions that wait on a permission prompt are resumed in
 * onRequestPermissionsResult by request code.
 */
package com.syrenor.festivalwishes;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.NativeAdLoader;
import unnamed.ColorItem;
import unnamed.ImageItem;
import unnamed.FontItem;
import unnamed.AppColors;
import unnamed.FavoritesStore;
import androidx.core.content.ContextCompat;
import com.squareup.picasso.Picasso;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.AppFonts;
import unnamed.BackgroundImages;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.app.ActivityCompat;

/**
 * Request codes used in this activity are 133 for the image picker, 134 for the picker's
 * permission prompt, 144 for the share permission prompt and 255 for the save permission prompt.
 */
public class WishViewActivity extends AppCompatActivity{
    /**
     * Identifies the quote for the favourites store and names the saved or shared JPEG file.
     */
    public String quoteId;
    /**
     * Drawable resource id read from the intent; it is 0 when the extra is absent.
     */
    public Integer quoteImageRes;
    public String quoteText;
    public FavoritesStore favStore;
    public RelativeLayout quoteContainer;
    public ImageView quoteImage;
    public ImageView favImage;
    public ViewGroup rootView;
    public TextView quoteTextView;
    /**
     * Built once by setupNoInternetAlert and reused by every offline Edit or Set click.
     */
    public AlertDialog.Builder alertBuilder;
    public AlertDialog alertDialog;
    /**
     * Each adapter dismisses the dialog through these fields, so a field must point at the dialog
     * that holds the adapter before that dialog is shown.
     */
    public Dialog backColorDialog,backImageDialog,textColorDialog,textFontDialog,setDialog,wallDialog,downloadDialog,editDialog;
    public Uri imageUri;
    /**
     * Distance between the finger's raw screen position and the text view's left and top margins,
     * recorded on ACTION_DOWN and kept fixed while the finger moves.
     */
    public int dragOffsetX,dragOffsetY;
    public ImageView darkImage;
    /**
     * Shared by the download dialog's timer task and reset to 0 each time a download dialog is
     * built.
     */
    public int progress = 0;
    /**
     * Tracks whether the dark overlay is showing; each tap on the background image flips it.
     */
    public boolean darkVisible = true;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wish_view);
        // Hides the status bar so the quote fills the screen, which is also the area that is
        // captured into bitmaps later.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The store must exist before initViews, because initViews reads the intent and
        // refreshQuoteView asks the store whether the quote is a favourite.
        favStore = new FavoritesStore(this);
        initViews();

        // The alert is only built here; it is shown later by mClickHandler when no connection is
        // found.
        setupNoInternetAlert();

    }
    /**
     * Prepares the reusable offline alert: the Setting button opens the system settings screen and
     * Ok just dismisses it.
     */
    public final void setupNoInternetAlert(){
        alertBuilder = new AlertDialog.Builder(WishViewActivity.this);
        alertBuilder.setTitle("No Internet Connectivity");
        alertBuilder.setMessage("Please Check Internet Connection In Setting");
        alertBuilder.setPositiveButton("Setting", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivity(intent);
            }
        });
        alertBuilder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // Not cancelable, so back presses and outside taps do not close it; only its two buttons
        // do.
        alertBuilder.setCancelable(false);
        alertDialog = alertBuilder.create();
    }
    /**
     * Builds a five-column grid of AppColors swatches whose taps set a solid colour as the quote
     * background.
     */
    public Dialog createBackColorDialog(){
        Dialog dialog = new Dialog(WishViewActivity.this);

        dialog.setContentView(R.layout.set_back_color);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        // A transparent window background lets only the inflated layout's own background show
        // around the full-width content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);

         RecyclerView back_color_view = dialog.findViewById(R.id.back_color_view);

        // Creates one ColorItem per entry of AppColors.colors, in array order, so swatch positions
        // match array indices.
        back_color_view.setLayoutManager(new GridLayoutManager(WishViewActivity.this,5));
        back_color_view.setHasFixedSize(true);
        ArrayList<ColorItem> backColorItems = new ArrayList<ColorItem>();
        for(int i=0;i< AppColors.colors.length;i++) {
            backColorItems.add(new ColorItem(AppColors.colors[i]));
        }
        BackColorAdapter backColorAdapter = new BackColorAdapter(backColorItems);
        back_color_view.setAdapter(backColorAdapter);

        return dialog;
    }

    /**
     * Builds a three-column grid of BackgroundImages tiles; tapping one replaces the quote
     * background, except the tile handled specially by BackImageAdapter.
     */
    public final Dialog createBackImageDialog(){
        Dialog dialog = new Dialog(WishViewActivity.this);

        dialog.setContentView(R.layout.set_back_img);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);

        RecyclerView back_img_view = dialog.findViewById(R.id.back_img_view);

        back_img_view.setLayoutManager(new GridLayoutManager(WishViewActivity.this,3));
        back_img_view.setHasFixedSize(true);
        ArrayList<ImageItem> backImageItems = new ArrayList<ImageItem>();
        for(int i=0;i<BackgroundImages.images.length;i++) {
            backImageItems.add(new ImageItem(BackgroundImages.images[i]));
            Log.e("WishViewActivity",""+BackgroundImages.images[i]);
        }
        BackImageAdapter backImageAdapter = new BackImageAdapter(backImageItems);
        back_img_view.setAdapter(backImageAdapter);

        return dialog;
    }
    /**
     * Reads the qId, qText and qImg extras; a missing string extra leaves the field null and a
     * missing image extra gives 0.
     */
    public final void readIntentExtras(){
        quoteId = getIntent().getStringExtra("qId");
        quoteText = getIntent().getStringExtra("qText");
        quoteImageRes = getIntent().getIntExtra("qImg",0);
        // Pushes the newly read values into the views, so the views must already be looked up.
        refreshQuoteView();
    }
    /**
     * Looks up the views, wires the overlay toggle and the drag handler, then loads the intent
     * data into the views.
     */
    public final void initViews(){
        rootView = findViewById(R.id.root_view);
        quoteContainer = findViewById(R.id.quote_view_container);
         quoteImage = findViewById(R.id.quote_view_img);

        quoteTextView = rootView.findViewById(R.id.quote_view_text);

         favImage = findViewById(R.id.quote_view_card_fav_img);

        darkImage = findViewById(R.id.quote_view_dark_img);
        quoteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(darkVisible){
                    darkVisible = false;
                    darkImage.setVisibility(View.INVISIBLE);
                }else{
                    darkVisible = true;
                    darkImage.setVisibility(View.VISIBLE);
                }
            }
        });
        // Runs after every view field is assigned, because refreshQuoteView writes to quoteImage,
        // quoteTextView and favImage.
        readIntentExtras();

        // Lets the text be dragged around by moving its margins
        quoteTextView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {

                // Raw coordinates are relative to the screen, not to the view, so they stay stable
                // while the view itself moves under the finger.
                final int rawX = (int) event.getRawX();
                final int rawY = (int) event.getRawY();
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                        // Example: touching down at rawX 300 on a view with leftMargin 100 stores
                        // an offset of 200.
                        dragOffsetX = rawX - lParams.leftMargin;
                        dragOffsetY = rawY - lParams.topMargin;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                        // Continuing the example, moving to rawX 350 gives leftMargin 350 minus
                        // 200, which is 150, so the text follows the finger by 50 pixels.
                        layoutParams.leftMargin = rawX-dragOffsetX;
                        layoutParams.topMargin = rawY-dragOffsetY;
                        // Negative right and bottom margins loosen the far-side constraint, so
                        // growing the left and top margins moves the view rather than shrinking
                        // it.
                        layoutParams.rightMargin = -250;
                        layoutParams.bottomMargin = -250;
                        view.setLayoutParams(layoutParams);
                        break;
                }
                rootView.invalidate();
                // Returning true consumes ACTION_DOWN, which is what makes the framework keep
                // sending the following ACTION_MOVE events to this listener.
                return true;
            }
        });

    }

    /**
     * Reports true when either the mobile or the Wi-Fi network is in the CONNECTED state; any
     * other network type, or a null result for both, gives false.
     */
    public final boolean isNetworkConnected(){
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return   (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED);
    }
    /**
     * Builds the edit menu; each of its five rows opens the next step and then closes this menu.
     */
    public final Dialog createEditDialog(){
        Dialog dialog = new Dialog(WishViewActivity.this);

        dialog.setContentView(R.layout.new_edit_dialog);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        LinearLayout edit_set_back_color = dialog.findViewById(R.id.edit_set_back_color);
        LinearLayout edit_set_back_img = dialog.findViewById(R.id.edit_set_back_img);
        LinearLayout edit_set_text_color = dialog.findViewById(R.id.edit_set_text_color);
        LinearLayout edit_set_text_font = dialog.findViewById(R.id.edit_set_text_font);
        LinearLayout edit_set_new_img = dialog.findViewById(R.id.edit_set_new_img);
        edit_set_back_color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is assigned before the colour dialog is shown, because
                // BackColorAdapter dismisses it through backColorDialog.
                backColorDialog = createBackColorDialog();
                backColorDialog.show();

                dialog.dismiss();
            }
        });
        edit_set_back_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backImageDialog = createBackImageDialog();
                backImageDialog.show();
                dialog.dismiss();
            }
        });
        edit_set_text_color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textColorDialog = createTextColorDialog();
                textColorDialog.show();
                dialog.dismiss();
            }
        });
        edit_set_text_font.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textFontDialog = createTextFontDialog();
                textFontDialog.show();
                dialog.dismiss();
            }
        });
        edit_set_new_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With permission already granted the picker opens at once; otherwise the prompt's
                // result comes back with code 134 and onRequestPermissionsResult opens the picker.
                if(ensurePickPermission()){
                    pickImage();
                }
                // The menu closes whether or not the picker or the permission prompt opened.
                dialog.dismiss();
            }
        });

        return dialog;
    }
    /**
     * Adapter for the background image grid; every bound tile either applies its image to
     * quoteImage or opens an external page.
     */
    public class BackImageAdapter extends RecyclerView.Adapter<BackImageAdapter.BackImageViewHolder> {
        public ArrayList<ImageItem> imageItems;
        public BackImageAdapter(ArrayList<ImageItem> backImageList) {
            imageItems = backImageList;
        }

        @Override
        public BackImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(WishViewActivity.this);
            View view = inflater.inflate(R.layout.back_img_card, parent, false);
            return new BackImageViewHolder(view);


        }

        @Override
        public void onBindViewHolder(BackImageViewHolder holder, final int position) {
            // Picasso decodes each tile at 203 by 360 and centre-crops it, so full-size drawables
            // are never loaded just for a thumbnail.
            Picasso.get().load(imageItems.get(position).getImageRes()).resize(203,360).centerCrop().into(holder.backImage);
            // Tile 74 opens a store page instead of setting a background
            if(position==74) {
                // The more label is also hidden in the else branch, because a recycled holder that
                // once showed tile 74 would otherwise keep the label visible.
                holder.moreText.setVisibility(View.VISIBLE);
                holder.backImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.hdwallpaper_4k_background"));
                        startActivity(launchIntent);
                    }
                });
            }
            else{
                holder.moreText.setVisibility(View.INVISIBLE);
                holder.backImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the position captured when the holder was bound, so the applied
                        // image is the one that was drawn on this tile.
                        quoteImage.setImageResource(imageItems.get(position).getImageRes());
                        backImageDialog.dismiss();
                    }
                });
            }

        }



        @Override
        public int getItemCount() {
            return imageItems.size();
        }

        /**
         * Holds the thumbnail and the more label of one tile from back_img_card.
         */
        public class BackImageViewHolder extends RecyclerView.ViewHolder{
            public ImageView backImage;
            public TextView moreText;
            public BackImageViewHolder(View itemView) {
                super(itemView);
                backImage = itemView.findViewById(R.id.back_imgview);
                moreText = itemView.findViewById(R.id.more_wall);


            }
        }
    }

    /**
     * Adapter for the background colour grid; a tap paints the quote background with the chosen
     * colour and closes backColorDialog.
     */
    public class BackColorAdapter extends RecyclerView.Adapter<BackColorAdapter.BackColorViewHolder> {
        public ArrayList<ColorItem> backColorItems;


        public BackColorAdapter(ArrayList<ColorItem> backColorsList) {
            backColorItems = backColorsList;
        }

        @Override
        public BackColorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(WishViewActivity.this);
            View view = inflater.inflate(R.layout.back_color_card, parent, false);
            return new BackColorViewHolder(view);

        }

        @Override
        public void onBindViewHolder(BackColorViewHolder holder, final int position) {
            // The item holds a colour resource id, so it is resolved to an ARGB int before being
            // wrapped in a drawable.
            holder.backColorLayout.setBackground(new ColorDrawable(getResources().getColor(backColorItems.get(position).getColorRes())));
            holder.backColorLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Replaces the image with a solid ColorDrawable, so a chosen photo or
                    // background image is lost until another one is picked.
                    quoteImage.setImageDrawable(new ColorDrawable(getResources().getColor(backColorItems.get(position).getColorRes())));
                    backColorDialog.dismiss();
                }
            });

        }

        @Override
        public int getItemCount() {
            return backColorItems.size();
        }

        public class BackColorViewHolder extends RecyclerView.ViewHolder{
            public RelativeLayout backColorLayout;
            public BackColorViewHolder(View itemView) {
                super(itemView);
                backColorLayout = itemView.findViewById(R.id.back_color_lay);

            }
        }
    }
    /**
     * Adapter for the text colour grid; it reuses the colour card layout and changes only the text
     * colour of quoteTextView.
     */
    public class TextColorAdapter extends RecyclerView.Adapter<TextColorAdapter.TextColorViewHolder> {
        public ArrayList<ColorItem> colorItems;

        public TextColorAdapter(ArrayList<ColorItem> textColorList) {
            colorItems = textColorList;
        }

        @Override
        public TextColorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(WishViewActivity.this);
            View view = inflater.inflate(R.layout.back_color_card, parent, false);
            return new TextColorViewHolder(view);


        }

        @Override
        public void onBindViewHolder(TextColorViewHolder holder, final int position) {
            holder.textColorLayout.setBackground(new ColorDrawable(getResources().getColor(colorItems.get(position).getColorRes())));
            holder.textColorLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the colour changes; the dragged position and the chosen font stay as
                    // they are.
                    quoteTextView.setTextColor(getResources().getColor(colorItems.get(position).getColorRes()));
                    textColorDialog.dismiss();
                }
            });
        }

        @Override
        public int getItemCount() {
            return colorItems.size();
        }

        public class TextColorViewHolder extends RecyclerView.ViewHolder{
            public RelativeLayout textColorLayout;
            public TextColorViewHolder(View itemView) {
                super(itemView);
                textColorLayout = itemView.findViewById(R.id.back_color_lay);

            }
        }
    }
    /**
     * Same five-column AppColors grid as the background picker, but bound to TextColorAdapter, so
     * a tap recolours the text instead of the background.
     */
    public Dialog createTextColorDialog(){
        Dialog dialog = new Dialog(WishViewActivity.this);

        dialog.setContentView(R.layout.set_back_color);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);

        RecyclerView text_color_view = dialog.findViewById(R.id.back_color_view);

        text_color_view.setLayoutManager(new GridLayoutManager(WishViewActivity.this,5));
        text_color_view.setHasFixedSize(true);
        ArrayList<ColorItem> colorItems = new ArrayList<ColorItem>();
        for(int i=0;i< AppColors.colors.length;i++) {
            colorItems.add(new ColorItem(AppColors.colors[i] ));
        }
        TextColorAdapter textColorAdapter = new TextColorAdapter(colorItems);
        text_color_view.setAdapter(textColorAdapter);

        return dialog;
    }
    /**
     * Adapter for the font list; each row is shown in its own typeface so the user can preview it
     * before choosing.
     */
    public class TextFontAdapter extends RecyclerView.Adapter<TextFontAdapter.TextFontViewHolder> {
        public ArrayList<FontItem> fontItems;

        public TextFontAdapter(ArrayList<FontItem> textFontList) {
            fontItems = textFontList;
        }

        @Override
        public TextFontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(WishViewActivity.this);
            View view = inflater.inflate(R.layout.text_font_card, parent, false);
            return new TextFontViewHolder(view);


        }

        @Override
        public void onBindViewHolder(TextFontViewHolder holder, final int position) {
            holder.fontName.setText(fontItems.get(position).getName());
            holder.fontName.setTypeface(ResourcesCompat.getFont(WishViewActivity.this,fontItems.get(position).getFontRes()));
            holder.fontName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Loads the typeface again from its font resource id and applies it to the
                    // quote text, then closes textFontDialog.
                    quoteTextView.setTypeface(ResourcesCompat.getFont(WishViewActivity.this,fontItems.get(position).getFontRes()));
                    textFontDialog.dismiss();
                }
            });
        }

        @Override
        public int getItemCount() {
            return fontItems.size();
        }

        public class TextFontViewHolder extends RecyclerView.ViewHolder{
            public TextView fontName;
            public TextFontViewHolder(View itemView) {
                super(itemView);

                fontName = itemView.findViewById(R.id.text_fontview);

            }
        }
    }

    /**
     * Builds a vertical list of fonts from AppFonts, pairing names and resources by index.
     */
    public Dialog createTextFontDialog(){
        Dialog dialog = new Dialog(WishViewActivity.this);

        dialog.setContentView(R.layout.set_text_font);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);

        RecyclerView text_font_view = dialog.findViewById(R.id.text_font_view);

        text_font_view.setLayoutManager(new LinearLayoutManager(WishViewActivity.this));
        text_font_view.setHasFixedSize(true);
        ArrayList<FontItem> fontItems = new ArrayList<FontItem>();
        // Loops over fontRes and reads fontNames at the same index, so fontNames must have at
        // least as many entries as fontRes.
        for(int i=0;i< AppFonts.fontRes.length;i++) {
            fontItems.add(new FontItem(AppFonts.fontNames[i],AppFonts.fontRes[i] ));
        }
        TextFontAdapter textFontAdapter = new TextFontAdapter(fontItems);
        text_font_view.setAdapter(textFontAdapter);

        return dialog;
    }
    /**
     * Opens the system chooser for any image type; the result returns to onActivityResult with
     * code 133.
     */
    public final void pickImage(){
        Intent  intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent,"Select File"),133);

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(requestCode==123 && resultCode==RESULT_OK)
        {
           quoteImage.setImageURI(imageUri);
        }
        if (requestCode == 1 && resultCode == RESULT_OK) {
            try {
                Bitmap selectedImage = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                quoteImage.setImageBitmap(selectedImage);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // A picked image arrives as the URI in data; a cancelled pick or a null intent leaves the
        // background unchanged.
        if(requestCode == 133 && resultCode == RESULT_OK){
            if(data != null){
                Uri imageUri = data.getData();
                quoteImage.setImageURI(imageUri);
            }
        }

    }
    /**
     * Routes the quote card's action buttons by view id; clicks on any other id do nothing.
     */
    public void mClickHandler(View view){
        switch (view.getId()){

            case R.id.quote_view_card_copy:

                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Copies only the original intent text; dragging, colour and font changes are not
                // part of the copied text.
                ClipData clipData = ClipData.newPlainText("Source Text",quoteText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(this, "Copied!", Toast.LENGTH_SHORT).show();
                break;

            case R.id.quote_view_card_edit:
                // Editing and setting are offered only while a mobile or Wi-Fi connection is up;
                // otherwise the prebuilt offline alert appears.
                if(isNetworkConnected()){
                    editDialog = createEditDialog();
                    editDialog.show();
                }
                else{
                    alertDialog.show();
                }
                break;

            case R.id.quote_view_card_fav:
                // Toggles the favourite: the store entry and the heart icon are flipped together,
                // so the icon always reflects the store after a click.
                if(favStore.isFavorite(quoteId)){
                    favStore.removeFavorite(quoteId);
                    favImage.setImageResource(R.drawable.ic_fav_empty);
                }
                else{
                    favStore.addFavorite(quoteId, quoteText, quoteImageRes);
                    favImage.setImageResource(R.drawable.ic_fav_fill);
                }
                break;

            case R.id.quote_view_card_set:
                if(isNetworkConnected()){
                    setDialog = createSetDialog();
                    setDialog.show();
                }
                else{
                    alertDialog.show();
                }


                break;

            case R.id.quote_view_card_share:
                // Shares at once when permission is already granted; otherwise the grant result
                // with code 144 starts the share.
                if(ensureStoragePermission(144)){
                    shareQuoteImage();
                }
                break;
        }
    }

    /**
     * Writes the intent values into the views and picks a filled or empty heart from the
     * favourites store.
     */
    public final void refreshQuoteView(){
        quoteImage.setImageResource(quoteImageRes);
        quoteTextView.setText(quoteText);
        if(favStore.isFavorite(quoteId)){
            favImage.setImageResource(R.drawable.ic_fav_fill);
        }
        else {
            favImage.setImageResource(R.drawable.ic_fav_empty);
        }
    }

    /**
     * Builds the menu offering to set the quote as wallpaper or save it as an image.
     */
    public final Dialog createSetDialog(){
        Dialog dialog = new Dialog(WishViewActivity.this);

        dialog.setContentView(R.layout.set_new_dialog);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        LinearLayout set_new_set_wall = dialog.findViewById(R.id.set_new_set_wall);
        LinearLayout set_new_save_img = dialog.findViewById(R.id.set_new_save_img);
        set_new_set_wall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The setDialog field is dismissed here. This works because the click handler
               // assigns the field before this dialog can be shown.
               wallDialog = createSetWallDialog();
               wallDialog.show();
               setDialog.dismiss();
            }
        });

        set_new_save_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With permission granted, a confirmation dialog is shown first; if a prompt
                // appears instead, a grant under code 255 saves directly without that
                // confirmation.
                if(ensureStoragePermission(255)){
                    createSaveWallDialog().show();

                }
                // The menu is closed in every case, including while the permission prompt is
                // showing.
                setDialog.dismiss();
            }
        });

        return dialog;
    }

    /**
     * Confirmation dialog for saving; Yes checks permission again before saving, and both buttons
     * close it.
     */
    public final Dialog createSaveWallDialog(){
        Dialog dialog = new Dialog(WishViewActivity.this);
        dialog.setContentView(R.layout.save_wall_dialog);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        TextView no_btn = dialog.findViewById(R.id.no_btn);
        TextView yes_btn = dialog.findViewById(R.id.yes_btn);
        no_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        yes_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ensureStoragePermission(255)){
                    saveImageAndShowDownload();

                }
                dialog.dismiss();
            }
        });
        return dialog;
    }

    /**
     * Confirmation dialog for the wallpaper; Yes captures the quote as currently shown and applies
     * it.
     */
    public final Dialog createSetWallDialog(){
        Dialog dialog = new Dialog(WishViewActivity.this);
        dialog.setContentView(R.layout.set_wall_dialog);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        TextView no_btn = dialog.findViewById(R.id.no_btn);
        TextView yes_btn = dialog.findViewById(R.id.yes_btn);
        no_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        yes_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captures the container at its laid-out size; Bitmap.createBitmap rejects a width
                // or height of 0, so the container must already have been laid out.
                Bitmap bmp = Bitmap.createBitmap(quoteContainer.getWidth(), quoteContainer.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bmp);
                quoteContainer.draw(canvas);

                final WallpaperManager wallpaperManager =
                        WallpaperManager.getInstance(WishViewActivity.this);

                try {
                    // The download dialog opens only after setBitmap returns; an IOException shows
                    // a toast instead, and the confirmation closes either way.
                    wallpaperManager.setBitmap(bmp);
                    downloadDialog = createDownloadDialog(2);
                    downloadDialog.show();
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(WishViewActivity.this, "Wallpaper not set", Toast.LENGTH_SHORT).show();
                }

                dialog.dismiss();
            }
        });
        return dialog;
    }
    /**
     * Returns true when the app may go ahead now; when it returns false a permission prompt has
     * been started with the given code, and the action is resumed from onRequestPermissionsResult.
     */
    public final boolean ensureStoragePermission(int code) {

        // The prompt is raised only when both the read and the write permission are missing; if
        // either one is held, the method returns true.
        if ((ContextCompat.checkSelfPermission(WishViewActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)&&(ContextCompat.checkSelfPermission(WishViewActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            ActivityCompat.requestPermissions(WishViewActivity.this, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE,android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, code);
            return false;
        }

        return true;
    }

    /**
     * Same check as ensureStoragePermission, but it always uses code 134, so a grant leads on to
     * the image picker.
     */
    public final boolean ensurePickPermission() {
        if ((ContextCompat.checkSelfPermission(WishViewActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)&&(ContextCompat.checkSelfPermission(WishViewActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            ActivityCompat.requestPermissions(WishViewActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE}, 134);
            return false;
        }

        return true;
    }
    /**
     * Resumes the action that asked for permission; only the first result, the read permission, is
     * checked, and a denial or an empty result does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 134) {
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                pickImage();
            }
        }
        if (requestCode == 144) {
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                shareQuoteImage();
            }
        }
        if (requestCode == 255) {
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                saveImageAndShowDownload();
            }

        }
    }

    /**
     * The success dialog is shown only when the save succeeded; a failed save shows a toast.
     */
    public final void saveImageAndShowDownload(){
        // Saving reports failure as a null path, which ends here with a toast and no dialog.
        if (saveQuoteImage() == null) {
            Toast.makeText(this, "Image not saved", Toast.LENGTH_SHORT).show();
            return;
        }
        // Type 1 selects the save icon and the download message in the progress dialog.
        downloadDialog = createDownloadDialog(1);
        downloadDialog.show();
    }
    /**
     * Draws the quote container, including the background, the dragged text and the dark overlay,
     * into a JPEG at quality 100 in the root of external storage. It returns the path, or null
     * when writing fails.
     */
    public final String saveQuoteImage(){
        // Like the wallpaper capture, this needs a laid-out container with a non-zero width and
        // height.
        Bitmap bmp = Bitmap.createBitmap(quoteContainer.getWidth(), quoteContainer.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        quoteContainer.draw(canvas);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        // The name comes only from quoteId, so saving the same quote again overwrites the earlier
        // file, and a null id yields a file named null.jpeg.
        File file = new File(Environment.getExternalStorageDirectory()+ File.separator + quoteId + ".jpeg");
        Log.e("WishViewActivity", "File path :" + file.getPath());
        Log.e("WishViewActivity", "File Absolute path :" + file.getAbsolutePath());
        try {
            // createNewFile returns false when the file already exists, and the result is ignored;
            // the FileOutputStream below truncates and rewrites it anyway.
            file.createNewFile();
            try (FileOutputStream fos = new FileOutputStream(file)) {
                fos.write(stream.toByteArray());
            }
        } catch (Exception e) {
            Log.e("WishViewActivity", "" + e.getMessage());
            return null;
        }
        return file.getPath();
    }
    /**
     * Renders the quote to the same JPEG path used for saving, then offers it through a share
     * chooser along with a promotional text line; any failure is only logged.
     */
    public final void shareQuoteImage(){
        Bitmap bmp = Bitmap.createBitmap(quoteContainer.getWidth(), quoteContainer.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        quoteContainer.draw(canvas);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        // Uses the same path as saveQuoteImage, so sharing a quote replaces any saved copy of the
        // same quote.
        File file = new File(Environment.getExternalStorageDirectory()+ File.separator + quoteId + ".jpeg");
        Log.e("WishViewActivity", "File path :" + file.getPath());
        Log.e("WishViewActivity", "File Absolute path :" + file.getAbsolutePath());
        try {
            file.createNewFile();
            try (FileOutputStream fos = new FileOutputStream(file)) {
                fos.write(stream.toByteArray());
            }
            // Installing a default VmPolicy removes the file URI exposure check, which on newer
            // Android versions would otherwise throw when a file URI is put into an intent that
            // leaves the app.
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            // A plain file URI is shared, so the receiving app reads the JPEG straight from
            // external storage.
            Uri contentUri = Uri.fromFile(file);
            Log.e("WishViewActivity",""+ contentUri);
            final Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/jpeg");
            shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Download App *Festival Wishes* " + "https://play.google.com/store/apps/details?id=" + "com.example.festivalwishes");
            startActivity(Intent.createChooser(shareIntent,"Share Image"));

        } catch (Exception e) {
            Log.e("WishViewActivity", "" + e.getMessage());
        }



    }

    /**
     * Builds the post-action dialog; type 1 shows the save icon and message, type 2 the wallpaper
     * ones, and any other value keeps the layout's icon and the Processing text.
     */
    public final Dialog createDownloadDialog(final int type){
        Dialog dialog = new Dialog(WishViewActivity.this);
        // Outside taps do not close it, though setCancelable(true) below still lets the back
        // button close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.download_dialog);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);

        RelativeLayout edit_ad_container = dialog.findViewById(R.id.edit_ad_container);
        // Loads a native ad into the dialog's container, using the placement id from the nativeFb
        // string resource.
        final NativeAdLoader nativeAd = new NativeAdLoader(this, edit_ad_container, getResources().getString(R.string.nativeFb));
        final Timer timer = new Timer();
        // The native ad view and the progress timer live only as long as this dialog. Whether the
        // dialog closes through the close button, a back press or a programmatic dismiss, the
        // listener releases both.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                nativeAd.destroy();
                timer.cancel();
            }
        });
        ImageView dialog_icon = dialog.findViewById(R.id.dialog_icon);
        if(type==1){
            dialog_icon.setImageResource(R.drawable.ic_save_phone);
        }
        if(type==2){
            dialog_icon.setImageResource(R.drawable.ic_wallpaper);
        }
     ImageView close_btn = dialog.findViewById(R.id.close_btn);
        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
      final TextView process_msg = dialog.findViewById( R.id.process_msg);
        final ProgressBar progressBar = dialog.findViewById(R.id.progress_bar);
        process_msg.setText("Processing...");
        // Reset before scheduling, because progress is an activity field that an earlier dialog's
        // timer may have advanced.
        progress = 0;
        // Adds 2 every 100 ms from the start, so after 50 ticks, or 5 seconds, progress reaches
        // 100, in step with the message change below; the bar is paced by time, not by the real
        // work, which has already finished.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                progress += 2;
                progressBar.setProgress(progress);
            }
        }, 0, 100);
        // After 5 seconds the text switches to the success message for the given type; this
        // Runnable is not removed on dismiss, so it can still update the text of a closed dialog.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(type==1)
                    process_msg.setText("Download Successfully !");
                if(type==2)
                    process_msg.setText("Set WallPaper Successfully");
            }
        }, 5000);





        return dialog;
    }
}

/*
 * Feeds a RecyclerView with wish cards and places a native ad row at position 2 and every 15th
 * position after it. Each wish row shows a background from a shuffled image list, the wish text,
 * and buttons that copy the text, share it, or toggle a favourite in FavoritesStore. Tapping a
 * card opens WishViewActivity only while Wi-Fi or mobile data is connected; otherwise the
 * no-internet dialog built in the constructor is shown. interstitialAd is not assigned in this
 * class, so the owner must set it before a card is tapped or showInterstitial is called.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.festivalwishes.R;
import com.squareup.picasso.Picasso;
import com.syrenor.festivalwishes.WishViewActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Lists wishes with a native ad slot every 15 rows; items must hold a WishItem at every non-ad
 * position, and context must be an Activity for ad rows.
 */
public class QuotesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Dereferenced by card taps and showInterstitial without a null check, so it must be assigned
     * from outside first.
     */
    public InterstitialAdManager interstitialAd;

    /**
     * Ad positions may hold any object, but every other position must be a WishItem or binding
     * throws ClassCastException.
     */
    public ArrayList<Object> items;
    public ArrayList<Integer> imageIds;
    public Context context;
    public FavoritesStore favorites;
    public ShareHelper shareHelper;
    public boolean dialogShown;
    public AlertDialog.Builder dialogBuilder;
    public AlertDialog noInternetDialog;

    public QuotesAdapter(ArrayList<Object> items, Context context) {
        this.items = items;
        this.context = context;
        // Runs in the constructor so noInternetDialog already exists when the first offline tap
        // calls show.
        buildDialog();

        favorites = new FavoritesStore(context);
        shareHelper = new ShareHelper(context);
        // Backgrounds are shuffled once per adapter, so row images stay fixed while the adapter
        // lives but differ between adapters.
        imageIds = new ArrayList<>(Arrays.asList(WishImages.ids));
        Collections.shuffle(imageIds);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Ad rows fall at positions 2, 17, 32 and so on; e.g. position 17 gives (17 - 2) % 15 == 0
        // and returns 1, while positions 0 and 1 are always wish rows.
        if (position > 1) {
            if ((position - 2) % 15 == 0) {
                return 1;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;

        // Any non-zero type gets the ad container, matching the 1 that getItemViewType returns for
        // ad rows.
        if (viewType != 0) {
            View nativeAdView = LayoutInflater.from(context).inflate(R.layout.native_ad_container, parent, false);
            holder = new NativeAdHolder(nativeAdView);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.wish_card_view, parent, false);
            holder = new QuoteHolder(view);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A new NativeAdLoader starts on every bind of an ad row, including rebinds after
        // scrolling or refresh; context is cast to Activity here.
        if (getItemViewType(position) != 0) {
            new NativeAdLoader((Activity) context, ((NativeAdHolder) holder).adContainer, context.getString(R.string.nativeFb));

        } else {
            QuoteHolder h = (QuoteHolder) holder;
            WishItem wish = (WishItem) items.get(position);
            String id = wish.getId();
            String text = wish.getText();
            // Wraps around the image list so any position maps to a background.
            Integer imageId = imageIds.get(position % imageIds.size());

            // set favorite image
            if (favorites.isFavorite(id)) {
                // The icon is set on every bind because holders are recycled and may still show
                // the state of a previous row.
                h.favButton.setImageResource(R.drawable.ic_fav_fill);
            } else {
                h.favButton.setImageResource(R.drawable.ic_fav_empty);
            }

            // Resizes the background to 608 by 1080 and centre-crops it to that box before loading
            // it into the card image.
            Picasso.get().load(imageId).centerCrop().resize(608, 1080).into(h.quoteImage);
            h.quoteText.setText(text);

            // copy text
            h.copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Source Text", text);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(context, "Copied!", Toast.LENGTH_SHORT).show();
                }
            });

            // add to fav
            h.favButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checks the store again on each click instead of a flag captured at bind
                    // time, so the toggle follows any change made since binding.
                    if (favorites.isFavorite(id)) {
                        favorites.removeFavorite(id);
                        h.favButton.setImageResource(R.drawable.ic_fav_empty);
                    } else {
                        // Saves the text and the same background id this card displays alongside
                        // the id.
                        favorites.addFavorite(id, text, imageId);
                        h.favButton.setImageResource(R.drawable.ic_fav_fill);
                    }
                }
            });

            // share
            h.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareHelper.share(text);
                }
            });

            h.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the Wi-Fi and mobile checks in hasActiveNetwork count, so other
                    // connection types are treated as offline.
                    if (hasActiveNetwork()) {
                        Intent intent = new Intent(context, WishViewActivity.class);
                        intent.putExtra("qId", id);
                        intent.putExtra("qText", text);
                        intent.putExtra("qImg", imageId);
                        // The colour cycles through six entries by position, independently of the
                        // image, which wraps at the size of imageIds.
                        intent.putExtra("qColor", WishColors.colors[position % 6]);
                        context.startActivity(intent);
                        // Shown right after the activity starts, without the isAdLoaded check that
                        // showInterstitial makes.
                        interstitialAd.showAd();
                    } else {
                        noInternetDialog.show();
                        dialogShown = true;
                    }

                }
            });
        }
    }

    /**
     * Re-reads the favourite state of every row, after a change made on another screen.
     */
    public void refresh() {
        // Rebinds every row, so ad rows also start new loaders.
        notifyDataSetChanged();
    }

    public final void buildDialog() {

        dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setTitle("No Internet Connectivity");
        dialogBuilder.setMessage("Please Check Internet Connection In Setting");
        dialogBuilder.setPositiveButton("Setting", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                context.startActivity(intent);
            }
        });

        dialogBuilder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // Not cancelable, so only the Setting or Ok button closes it.
        dialogBuilder.setCancelable(false);
        // Built once and reused for every offline tap.
        noInternetDialog = dialogBuilder.create();
    }

    public final boolean hasActiveNetwork() {

        // Returns true if Wi-Fi is connected, otherwise whether mobile is connected;
        // getNetworkInfo returns null for a type the device lacks, hence the null checks.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (wifiNetwork != null && wifiNetwork.getState() == NetworkInfo.State.CONNECTED) {
            return true;
        }

        NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        return mobileNetwork != null && mobileNetwork.getState() == NetworkInfo.State.CONNECTED;
    }

    public void showInterstitial() {
        // Does nothing when no ad has loaded yet.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.showAd();
        }
    }

    public static class NativeAdHolder extends RecyclerView.ViewHolder {

        public RelativeLayout adContainer;

        public NativeAdHolder(View itemView) {
            super(itemView);
            // This layout is the container handed to NativeAdLoader when the row is bound.
            adContainer = itemView.findViewById(R.id.ad_container);
        }
    }

    public static class QuoteHolder extends RecyclerView.ViewHolder {

        public ImageView quoteImage;
        public TextView quoteText;
        public ImageView favButton;
        public ImageView copyButton;
        public ImageView shareButton;
        public CardView cardView;

        public QuoteHolder(View itemView) {
            super(itemView);
            RelativeLayout subPart = itemView.findViewById(R.id.quotes_view_sub_part);
            quoteImage = itemView.findViewById(R.id.quotes_view_img);
            quoteText = itemView.findViewById(R.id.quotes_view_text);
            favButton = itemView.findViewById(R.id.quotes_view_fav_btn);
            copyButton = itemView.findViewById(R.id.quotes_view_copy_btn);
            shareButton = itemView.findViewById(R.id.quotes_view_share_btn);
            cardView = itemView.findViewById(R.id.quotes_view_card);
        }
    }
}

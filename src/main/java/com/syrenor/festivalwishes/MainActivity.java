/*
 * Start screen with a navigation drawer, three picture cards and a floating button. The cards open
 * HomeActivity with cate_type 0, 1 or 2, and the button opens WishViewActivity. These four actions
 * and the favourites menu item first check for a mobile or Wi-Fi connection, then either start the
 * screen and show an interstitial or show the shared no-internet dialog. A rateStatus number
 * stored in the "mQuoteApp" preferences links onCreate, onBackPressed and showRateDialog. onCreate
 * turns the never-stored value 3 into 1, back then shows the rate dialog, and closing that dialog
 * stores 2, after which back shows an exit confirmation.
 */
package com.syrenor.festivalwishes;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBarDrawerToggle;
import com.squareup.picasso.Picasso;
import unnamed.InterstitialAdManager;
import unnamed.NativeAdLoader;
import unnamed.ShareHelper;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener{
    public ActionBarDrawerToggle drawerToggle;
    public DrawerLayout drawerLayout;
    public CardView englishCard,hindiCard,popularCard;
    public ImageView englishImage,hindiImage,popularImage;
    public FloatingActionButton floatButton;

    /**
     * Mirrors the stored "rateStatus": 3 means the key was never written, 1 means onCreate has
     * run, and 2 means the rate dialog has closed or its button was pressed.
     */
    public int rateStatus = 3;
    /**
     * Starts at 5, so pressing the rate button without touching the stars takes the high-rating
     * branch.
     */
    public int userRating = 5;
    public SharedPreferences prefs;
    /**
     * One editor serves the whole activity, and every write through it is followed by commit.
     */
    public SharedPreferences.Editor prefsEditor;
    public Animation rateAnimation;

    public AlertDialog noInternetDialog;
    public AlertDialog.Builder noInternetBuilder;
    public boolean showDialogOnClick;
    public NavigationView navigationView;

    public InterstitialAdManager interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    
        interstitialAd = new InterstitialAdManager(this
                ,getString(R.string.fbInter));
        
        // Builds the native ad loader with its container view and placement string; no reference
        // to it is kept.
        new NativeAdLoader(this
                ,findViewById(R.id.native_ad_container)
                ,getString(R.string.nativeFb));
        
        englishCard = findViewById(R.id.english_card);
        hindiCard = findViewById(R.id.hindi_card);
        popularCard = findViewById(R.id.popular_card);
        englishImage = findViewById(R.id.english_card_img);
        hindiImage = findViewById(R.id.hindi_card_img);
        popularImage = findViewById(R.id.pop_card_img);
        
        LinearLayout layout = findViewById(R.id.container);
        
        // Each card image is loaded centre-cropped at 1080 by 608 pixels rather than at the
        // drawable's full size.
        Picasso.get().load(R.drawable.wall6).centerCrop().resize(1080, 608).into(englishImage);
        
        Picasso.get().load(R.drawable.wall8).centerCrop().resize(1080, 608).into(hindiImage);

        Picasso.get().load(R.drawable.wall57).centerCrop().resize(1080, 608).into(popularImage);

        floatButton = findViewById(R.id.float_btn);

        prefs = getSharedPreferences("mQuoteApp",MODE_PRIVATE);
        prefsEditor = prefs.edit();
        // Built before the click listeners below are set, since they show noInternetDialog.
        buildNoInternetDialog();

        // Only a first launch returns the default 3, because the key has never been written.
        // commit writes synchronously and stores 1, and later launches read 1 or 2 and leave it
        // unchanged.
        int savedRateStatus = prefs.getInt("rateStatus",3);
        if (savedRateStatus == 3) {
            Log.e("MainActivity","rateStatusGet"+savedRateStatus);
            prefsEditor.putInt("rateStatus",1);
            prefsEditor.commit();
        }
        drawerLayout = findViewById(R.id.myDrawer);
        // The toggle links the drawer to the action bar's home button; syncState sets the icon to
        // match whether the drawer is open.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        navigationView = findViewById(R.id.nav_menu);
        navigationView.setNavigationItemSelectedListener(this);

        // The three card listeners differ only in cate_type (0, 1, 2) and the bar title;
        // HomeActivity uses cate_type to pick its category arrays.
        englishCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isNetworkAvailable()){
                    Intent intent = new Intent(MainActivity.this,HomeActivity.class);
                    intent.putExtra("cate_type",0);
                    intent.putExtra("bar_name","English");
                    startActivity(intent);
                    // The interstitial is requested after HomeActivity has been started, so it
                    // appears over the new screen's launch.
                    interstitialAd.showAd();
                }
                else {
                    noInternetDialog.show();
                    showDialogOnClick = true;
                }
            }
        });
        hindiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isNetworkAvailable()){
                    Intent intent = new Intent(MainActivity.this,HomeActivity.class);
                    intent.putExtra("cate_type",1);
                    intent.putExtra("bar_name","Hindi");
                    startActivity(intent);
                    interstitialAd.showAd();
                }
                else {
                    noInternetDialog.show();
                    showDialogOnClick = true;
                }
            }
        });
        popularCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isNetworkAvailable()){
                    Intent intent = new Intent(MainActivity.this,HomeActivity.class);
                    intent.putExtra("cate_type",2);
                    intent.putExtra("bar_name","Popular");
                    startActivity(intent);
                    interstitialAd.showAd();
                }
                else {
                    noInternetDialog.show();
                    showDialogOnClick = true;
                }
            }
        });
    
        floatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isNetworkAvailable()) {
                    // Opens WishViewActivity without extras, unlike the cards.
                    Intent intent = new Intent(MainActivity.this, WishViewActivity.class);
                    startActivity(intent);
                    interstitialAd.showAd();
                } else {
                    noInternetDialog.show();
                    showDialogOnClick = true;
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        interstitialAd.destroyAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home button tap to open or close the drawer; other items fall
        // back to the default handling.
        if (drawerToggle.onOptionsItemSelected(item))
            return true;

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Log.e("MainActivity","Item Selected");
        switch (item.getItemId()) {
            // Finishes this screen and relaunches it with its own intent, so onCreate runs again.
            case R.id.menu_home:
                this.finish();
                startActivity(getIntent());
                break;

            case R.id.menu_fav:
                // Favourites uses the same connection check as the cards but does not set
                // showDialogOnClick.
                if (isNetworkAvailable()) {
                    startActivity(new Intent(this, FavActivity.class));
                    interstitialAd.showAd();
                }else {
                    noInternetDialog.show();
                }
                break;

            case R.id.menu_aboutus:
                // A mailto intent with the app name as subject; createChooser with a null title
                // lets the user pick the mail app.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@developer.example", null));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                startActivity(Intent.createChooser(emailIntent, null));
                break;

            case R.id.menu_pripol:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://sites.google.com/view/sampledeveloper/privacy-policy")));
                break;

            case R.id.menu_moreapps:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")));
                break;

            case R.id.menu_rate:
                showRateDialog();
                break;
            
            // This case has no break and falls into default, which only breaks.
            case R.id.menu_share:
                ShareHelper share = new ShareHelper(this);
                share.shareApp();

            default:
                break;
        }

        // Returns true for every item, including ids not handled above.
        return true;
    }

    public final void buildNoInternetDialog(){

        noInternetBuilder = new AlertDialog.Builder(this);

        noInternetBuilder.setTitle("No Internet Connectivity");

        noInternetBuilder.setMessage("Please Check Internet Connection In Setting");

        noInternetBuilder.setPositiveButton("Setting", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent settingIntent = new Intent(Settings.ACTION_SETTINGS);
                startActivity(settingIntent);
            }
        });
        noInternetBuilder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        // Not cancelable, so only Setting or Ok closes it.
        noInternetBuilder.setCancelable(false);

        noInternetDialog = noInternetBuilder.create();

    }

    @Override
    public void onBackPressed() {
        // Reads the stored value, so a 2 written by showRateDialog's dismiss listener takes effect
        // on the next back press.
        rateStatus = prefs.getInt("rateStatus",3);

        // Worked path: the first back after the first launch reads 1 and opens the rate dialog.
        // Closing it stores 2, so the next back shows the exit dialog. A stored 3 matches neither
        // branch. super.onBackPressed is never called, so back alone does not close this screen.
        if (rateStatus == 1) {
            showRateDialog();
            Log.e("MainActivity","Rate Please");
        }
        if (rateStatus == 2) {

            final Dialog exitDialog = new Dialog(this);
            exitDialog.setContentView(R.layout.exit_dialog);
            // Copies the window's current attributes, widens it to the screen width and replaces
            // the default window background with a transparent one.
            WindowManager.LayoutParams param = new WindowManager.LayoutParams();
            param.copyFrom(exitDialog.getWindow().getAttributes());
            param.width = WindowManager.LayoutParams.MATCH_PARENT;
            exitDialog.getWindow().setAttributes(param);
            exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            exitDialog.setCancelable(true);

            TextView noBtn = exitDialog.findViewById(R.id.no_btn);
            TextView yesBtn = exitDialog.findViewById(R.id.yes_btn);

            noBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    exitDialog.dismiss();
                }
            });
            yesBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The yes button is the only path through back handling that finishes this
                    // activity.
                    finish();
                }
            });

            exitDialog.show();
            Log.e("MainActivity","Exit");
        }
        Log.e("MainActivity",""+rateStatus);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!interstitialAd.isAdLoaded()){
            interstitialAd.loadAd();
        }
    }

    /**
     * Same check as in HomeActivity: true only when mobile or Wi-Fi reports CONNECTED; a missing
     * type gives null and counts as not connected.
     */
    public final boolean isNetworkAvailable() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobileInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED);
    }

    public final void showRateDialog() {
        final Dialog rateDialog = new Dialog(this);
        rateDialog.setContentView(R.layout.rate_dialog);
        WindowManager.LayoutParams param = new WindowManager.LayoutParams();
        param.copyFrom(rateDialog.getWindow().getAttributes());
        param.width = WindowManager.LayoutParams.MATCH_PARENT;
        rateDialog.getWindow().setAttributes(param);
        rateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        rateDialog.setCancelable(true);
        // Stores 2 however the dialog closes: the rate button, the back key or a tap outside.
        // After that, back shows the exit dialog instead of this one.
        rateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                rateStatus = 2;
                prefsEditor.putInt("rateStatus",2);
                prefsEditor.commit();
            }
        });
        
        // Loaded once per dialog and reused for the opening animation and for each image change.
        rateAnimation = AnimationUtils.loadAnimation(this, R.anim.charanim);
        
        RatingBar ratingBar = rateDialog.findViewById(R.id.rating_bar);
        ImageView rateImage = rateDialog.findViewById(R.id.rate_img);
        Button rateButton = rateDialog.findViewById(R.id.rate_btn);
        
        rateImage.startAnimation(rateAnimation);

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // The cast truncates the rating; for example, 3.5 stars gives 3, which shows the
                // "ok" image and later takes the feedback branch.
                userRating = (int) ratingBar.getRating();
                
                // Ratings 5 map to high, 3 and 4 to ok, and 0 to 2 to low, and each change
                // restarts the animation.
                switch (userRating) {
                    case 5:
                        rateImage.setImageResource(R.drawable.high);
                        rateImage.startAnimation(rateAnimation);
                        break;
                    case 4:
                        rateImage.setImageResource(R.drawable.ok);
                        rateImage.startAnimation(rateAnimation);
                        break;
                    case 3:
                        rateImage.setImageResource(R.drawable.ok);
                        rateImage.startAnimation(rateAnimation);
                        break;
                    case 2:
                        rateImage.setImageResource(R.drawable.low);
                        rateImage.startAnimation(rateAnimation);
                        break;
                    case 1:
                        rateImage.setImageResource(R.drawable.low);
                        rateImage.startAnimation(rateAnimation);
                        break;
                    case 0:
                        rateImage.setImageResource(R.drawable.low);
                        rateImage.startAnimation(rateAnimation);
                        break;
                    default:
                        break;
                }

                Log.e("MainActivity",""+userRating);
            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores 2 before branching; closing the dialog at the end stores it again through
                // the dismiss listener.
                prefsEditor.putInt("rateStatus",2);
                prefsEditor.commit();
                // Ratings from 0 to 3 open the in-app feedback dialog, while 4 and 5 open the
                // app's store page.
                if (userRating <= 3) {

                    final Dialog editTextDialog = new Dialog(MainActivity.this);
                    editTextDialog.setContentView(R.layout.edit_text_dialog);
                    WindowManager.LayoutParams param = new WindowManager.LayoutParams();
                    param.copyFrom(editTextDialog.getWindow().getAttributes());
                    param.width = WindowManager.LayoutParams.MATCH_PARENT;
                    editTextDialog.getWindow().setAttributes(param);
                    editTextDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    editTextDialog.setCancelable(true);
                    // The back key still closes this dialog, but a tap outside it does not.
                    editTextDialog.setCanceledOnTouchOutside(false);

                    final TextView editView = editTextDialog.findViewById(R.id.edit_text_editview);
                    ImageView icon = editTextDialog.findViewById(R.id.edit_text_icon);
                    icon.setImageResource(R.drawable.ic_feedback);

                    TextView okButton = editTextDialog.findViewById(R.id.edit_text_ok);
                    TextView cancelButton = editTextDialog.findViewById(R.id.edit_text_cancel);

                    okButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // OK closes the dialog only when the text is non-empty; otherwise it
                            // shows a prompt and keeps the dialog open.
                            if (editView.getText().toString().isEmpty()) {
                                Toast.makeText(MainActivity.this, "Please Enter FeedBack", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(MainActivity.this, "Thank you for your feedback", Toast.LENGTH_SHORT).show();
                                editTextDialog.dismiss();
                            }
                        }
                    });

                    cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            editTextDialog.dismiss();
                        }
                    });
                    editTextDialog.show();
                } else {
                    Intent playIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.festivalwishes"));
                    startActivity(playIntent);
                }
                // Closing the rate dialog fires its dismiss listener. The feedback dialog is a
                // separate dialog, so it stays on screen.
                rateDialog.dismiss();

            }
        });
        rateDialog.show();
    }
}

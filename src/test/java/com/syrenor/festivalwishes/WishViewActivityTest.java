/*
 * Exercises WishViewActivity, which shows one wish's text over a background, through Robolectric
 * on a fixed 360x640dp screen. The tests cover favourite, copy, the dark-overlay toggle, dragging
 * the text, the edit dialogs that restyle background and text, setting the wallpaper, saving and
 * sharing a JPEG, and the storage-permission and offline paths. The helpers build the intent from
 * qId, qText and qImg extras, and they bind single grid cells from dialog RecyclerViews so their
 * click listeners fire without layout. They also advance the main looper past the download
 * dialog's timed progress. Tests read the activity's dialog fields directly, so each action must
 * open its dialog before that dialog's buttons are clicked.
 */
package com.syrenor.festivalwishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppColors;
import unnamed.AppFonts;
import unnamed.BackgroundImages;
import unnamed.FavoritesStore;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class WishViewActivityTest {
    /**
     * STORAGE and GRANTED are parallel arrays: GRANTED[i] answers STORAGE[i] when both are passed
     * to onRequestPermissionsResult.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final int[] GRANTED = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        Network.setOnline(true);
    }

    private static WishViewActivity start(Intent intent) {
        // The activity is made visible as well as set up, so its views are laid out before tests
        // read sizes or dispatch touches.
        return Robolectric.buildActivity(WishViewActivity.class, intent).setup().visible().get();
    }

    private static WishViewActivity startWish() {
        Intent intent = new Intent();
        // qId "0_3_1" is the key checked in FavoritesStore and the base of the saved file name
        // "0_3_1.jpeg".
        intent.putExtra("qId", "0_3_1");
        intent.putExtra("qText", "A wish");
        intent.putExtra("qImg", R.drawable.wall9);
        return start(intent);
    }

    private static void grantStorage() {
        // Granting on the application makes later permission checks pass. Robolectric does not
        // answer a request on its own, so tests still call onRequestPermissionsResult themselves.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
    }

    private static View bind(Dialog dialog, int gridId, int position) {
        // Creates and binds one holder straight from the adapter instead of laying out the grid.
        // The returned item view carries the click listener bound for that position, which must be
        // below getItemCount().
        RecyclerView grid = dialog.findViewById(gridId);
        RecyclerView.Adapter adapter = grid.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static int drawableRes(ImageView image) {
        // Returns the resource id the drawable was created from, so tests can compare images by
        // resource.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    private static void touch(View view, int action, float x, float y) {
        // The down time and the event time are both now. The drag test relies on a DOWN reaching
        // the view before any MOVE, since movement is measured from the earlier event.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static String afterFiveSeconds(Dialog download) {
        // Advances 5.1 s of main-looper time, just past the download dialog's five-second
        // progress, then returns the message the dialog shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        return ((TextView) download.findViewById(R.id.process_msg)).getText().toString();
    }

    @Test
    public void wishScreenShowsTogglesCopiesAndDrags() {
        WishViewActivity activity = startWish();
        assertEquals("A wish", activity.quoteTextView.getText().toString());
        // The qImg resource is shown as the background.
        assertEquals(R.drawable.wall9, drawableRes(activity.quoteImage));

        activity.findViewById(R.id.quote_view_card_fav).performClick();
        // A fresh FavoritesStore sees the change, so the toggle is persisted rather than only held
        // in the activity. A second click removes the favourite and swaps the icon back.
        assertTrue(new FavoritesStore(activity).isFavorite("0_3_1"));
        assertEquals(R.drawable.ic_fav_fill, drawableRes(activity.favImage));
        activity.findViewById(R.id.quote_view_card_fav).performClick();
        assertFalse(new FavoritesStore(activity).isFavorite("0_3_1"));
        assertEquals(R.drawable.ic_fav_empty, drawableRes(activity.favImage));

        activity.findViewById(R.id.quote_view_card_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("A wish", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The dark overlay starts visible, and each tap on the image toggles it between VISIBLE
        // and INVISIBLE.
        assertEquals(View.VISIBLE, activity.darkImage.getVisibility());
        activity.quoteImage.performClick();
        assertEquals(View.INVISIBLE, activity.darkImage.getVisibility());
        activity.quoteImage.performClick();
        assertEquals(View.VISIBLE, activity.darkImage.getVisibility());

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) activity.quoteTextView.getLayoutParams();
        int left = params.leftMargin;
        int top = params.topMargin;
        // A DOWN at (100,200) followed by a MOVE to (150,260) is a shift of 50 right and 60 down.
        // Those amounts must be added to the text's left and top margins.
        touch(activity.quoteTextView, MotionEvent.ACTION_DOWN, 100, 200);
        touch(activity.quoteTextView, MotionEvent.ACTION_MOVE, 150, 260);
        params = (RelativeLayout.LayoutParams) activity.quoteTextView.getLayoutParams();
        assertEquals(left + 50, params.leftMargin);
        assertEquals(top + 60, params.topMargin);
    }

    @Test
    public void editPaintsTheBackgroundAndStylesTheText() {
        WishViewActivity activity = startWish();
        activity.findViewById(R.id.quote_view_card_edit).performClick();
        // While online, the edit card shows editDialog.
        assertTrue(activity.editDialog.isShowing());

        activity.editDialog.findViewById(R.id.edit_set_back_color).performClick();
        RecyclerView colors = activity.backColorDialog.findViewById(R.id.back_color_view);
        // The colour grid has five columns and one cell per AppColors.colors entry. Clicking cell
        // 2 replaces the image with a ColorDrawable of that colour and closes the dialog.
        assertEquals(5, ((GridLayoutManager) colors.getLayoutManager()).getSpanCount());
        assertEquals(AppColors.colors.length, colors.getAdapter().getItemCount());
        bind(activity.backColorDialog, R.id.back_color_view, 2).performClick();
        assertEquals(activity.getResources().getColor(AppColors.colors[2]),
                ((ColorDrawable) activity.quoteImage.getDrawable()).getColor());
        assertFalse(activity.backColorDialog.isShowing());

        // The edit card is clicked again before each option, so every option dialog is opened from
        // a newly shown edit dialog.
        activity.findViewById(R.id.quote_view_card_edit).performClick();
        activity.editDialog.findViewById(R.id.edit_set_back_img).performClick();
        RecyclerView images = activity.backImageDialog.findViewById(R.id.back_img_view);
        // The image grid has three columns and 75 cells. The last cell, position 74, shows the
        // more_wall marker and opens a VIEW link instead of setting a background.
        assertEquals(3, ((GridLayoutManager) images.getLayoutManager()).getSpanCount());
        assertEquals(75, images.getAdapter().getItemCount());
        View more = bind(activity.backImageDialog, R.id.back_img_view, 74);
        assertEquals(View.VISIBLE, more.findViewById(R.id.more_wall).getVisibility());
        more.findViewById(R.id.back_imgview).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        // Ordinary cells hide the marker. Position 5 sets BackgroundImages.images[5] and closes
        // the dialog.
        View tile = bind(activity.backImageDialog, R.id.back_img_view, 5);
        assertEquals(View.INVISIBLE, tile.findViewById(R.id.more_wall).getVisibility());
        tile.findViewById(R.id.back_imgview).performClick();
        assertEquals(BackgroundImages.images[5], drawableRes(activity.quoteImage));
        assertFalse(activity.backImageDialog.isShowing());

        activity.findViewById(R.id.quote_view_card_edit).performClick();
        activity.editDialog.findViewById(R.id.edit_set_text_color).performClick();
        // The text colour dialog reuses the back_color_view grid id, and cell 4 colours the text.
        bind(activity.textColorDialog, R.id.back_color_view, 4).performClick();
        assertEquals(activity.getResources().getColor(AppColors.colors[4]), activity.quoteTextView.getCurrentTextColor());

        activity.findViewById(R.id.quote_view_card_edit).performClick();
        activity.editDialog.findViewById(R.id.edit_set_text_font).performClick();
        assertEquals(AppFonts.fontRes.length,
                ((RecyclerView) activity.textFontDialog.findViewById(R.id.text_font_view)).getAdapter().getItemCount());
        // Each font cell is a TextView that shows its font's name in that font. Clicking it
        // applies the very same Typeface object to the wish text and closes the dialog.
        TextView font = (TextView) bind(activity.textFontDialog, R.id.text_font_view, 2);
        assertEquals(AppFonts.fontNames[2], font.getText().toString());
        assertNotNull(font.getTypeface());
        font.performClick();
        assertSame(font.getTypeface(), activity.quoteTextView.getTypeface());
        assertFalse(activity.textFontDialog.isShowing());
    }

    @Test
    public void newImageAsksForStorageThenPicksFromTheGallery() {
        WishViewActivity activity = startWish();
        activity.findViewById(R.id.quote_view_card_edit).performClick();
        activity.editDialog.findViewById(R.id.edit_set_new_img).performClick();
        // Without storage permission, the new-image option requests it with code 134. The
        // framework sends that request as an activity for result with the same code. It is taken
        // off the queue here so that the next lookup finds the gallery pick.
        assertEquals(134, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(134, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        grantStorage();
        // Answering request 134 with a grant starts a chooser for GET_CONTENT with code 133.
        activity.onRequestPermissionsResult(134, STORAGE, GRANTED);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(133, pick.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) pick.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        // The picked Uri points at the wall3 resource. Delivering it as an OK result for the
        // recorded intent makes the activity load it into the image.
        Uri picked = Uri.parse("android.resource://" + activity.getPackageName() + "/" + R.drawable.wall3);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(R.drawable.wall3, drawableRes(activity.quoteImage));
    }

    @Test
    public void setAsWallpaperThenSaveToPhone() {
        WishViewActivity activity = startWish();
        activity.findViewById(R.id.quote_view_card_set).performClick();
        // Choosing set-wallpaper closes the set dialog and asks for confirmation in wallDialog.
        activity.setDialog.findViewById(R.id.set_new_set_wall).performClick();
        assertFalse(activity.setDialog.isShowing());
        activity.wallDialog.findViewById(R.id.yes_btn).performClick();
        // Yes renders the container into a bitmap and sets it as the system wallpaper, so the
        // wallpaper's width equals the container's.
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(activity.quoteContainer.getWidth(), wallpaper.getWidth());
        assertEquals(R.drawable.ic_wallpaper, drawableRes(activity.downloadDialog.findViewById(R.id.dialog_icon)));
        assertEquals("Set WallPaper Successfully", afterFiveSeconds(activity.downloadDialog));

        grantStorage();
        // With storage granted, saving goes straight to a confirmation dialog. That dialog has no
        // field, so it is reached as the latest dialog.
        activity.findViewById(R.id.quote_view_card_set).performClick();
        activity.setDialog.findViewById(R.id.set_new_save_img).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes_btn).performClick();
        // The JPEG is named after qId and written in the external storage root.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "0_3_1.jpeg").length() > 0);
        assertEquals(R.drawable.ic_save_phone, drawableRes(activity.downloadDialog.findViewById(R.id.dialog_icon)));
        assertEquals("Download Successfully !", afterFiveSeconds(activity.downloadDialog));
    }

    @Test
    public void closedDownloadDialogStopsItsProgressAndAFailedSaveShowsNoSuccess() throws Exception {
        WishViewActivity activity = startWish();
        grantStorage();
        activity.saveImageAndShowDownload();
        // Close is clicked while the progress is still running.
        activity.downloadDialog.findViewById(R.id.close_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Progress is sampled after 150 ms of real time and again 300 ms later. Equal values show
        // that closing the dialog stopped the updates.
        Thread.sleep(150);
        int progress = activity.progress;
        Thread.sleep(300);
        assertEquals(progress, activity.progress);

        File saved = new File(Environment.getExternalStorageDirectory(), "0_3_1.jpeg");
        // The delete succeeds only because the first save wrote the file. A directory with the
        // same name then makes the next write fail, which must show no download dialog and an
        // "Image not saved" toast.
        assertTrue(saved.delete());
        assertTrue(saved.mkdir());
        activity.saveImageAndShowDownload();
        assertFalse(activity.downloadDialog.isShowing());
        assertEquals("Image not saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWithoutPermissionAsksWithCode255AndSavesOnGrant() {
        WishViewActivity activity = startWish();
        activity.findViewById(R.id.quote_view_card_set).performClick();
        activity.setDialog.findViewById(R.id.set_new_save_img).performClick();
        // Saving without permission requests it with code 255 and writes nothing yet.
        assertEquals(255, shadowOf(activity).getLastRequestedPermission().requestCode);
        File saved = new File(Environment.getExternalStorageDirectory(), "0_3_1.jpeg");
        assertFalse(saved.exists());

        grantStorage();
        // Replaying request 255 with a grant saves at once and shows the download dialog, with no
        // confirmation step.
        activity.onRequestPermissionsResult(255, STORAGE, GRANTED);
        assertTrue(saved.length() > 0);
        assertTrue(activity.downloadDialog.isShowing());
    }

    @Test
    public void shareAsImageAsksWithCode144AndSharesTheJpegOnGrant() {
        WishViewActivity activity = startWish();
        activity.findViewById(R.id.quote_view_card_share).performClick();
        // Share as image requests storage permission with code 144.
        assertEquals(144, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf(activity).getNextStartedActivity(); // the permission request itself

        // A denial starts nothing.
        activity.onRequestPermissionsResult(144, STORAGE,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(activity).getNextStartedActivity());

        grantStorage();
        activity.onRequestPermissionsResult(144, STORAGE, GRANTED);
        // After a grant the activity starts a chooser around a SEND of image/jpeg. Its stream Uri
        // points to a non-empty file.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(new File(stream.getPath()).length() > 0);
    }

    @Test
    public void offlineEditAndSetShowTheNoInternetDialog() {
        WishViewActivity activity = startWish();
        // Going offline after start makes edit and set show alertDialog instead. Their own dialogs
        // are never created, so those fields stay null.
        Network.setOnline(false);
        activity.findViewById(R.id.quote_view_card_edit).performClick();
        assertTrue(activity.alertDialog.isShowing());
        assertNull(activity.editDialog);
        // Dismissing the alert first lets the second isShowing check prove that set reopened it.
        activity.alertDialog.dismiss();
        activity.findViewById(R.id.quote_view_card_set).performClick();
        assertTrue(activity.alertDialog.isShowing());
        assertNull(activity.setDialog);
    }

    @Test
    public void floatingButtonOpensAnEmptyWishThatEveryActionHandles() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The floating button starts WishViewActivity with none of the wish extras, so the text is
        // empty and no image is set.
        main.floatButton.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WishViewActivity.class.getName(), intent.getComponent().getClassName());

        WishViewActivity activity = start(intent);
        assertEquals("", activity.quoteTextView.getText().toString());
        assertNull(activity.quoteImage.getDrawable());

        activity.findViewById(R.id.quote_view_card_fav).performClick();
        // With no qId, the favourite is stored under null.
        assertTrue(new FavoritesStore(activity).isFavorite(null));
        activity.findViewById(R.id.quote_view_card_copy).performClick();
        assertEquals("Copied!", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.quote_view_card_edit).performClick();
        activity.editDialog.findViewById(R.id.edit_set_back_color).performClick();
        // A colour background can be set even when there was no image.
        bind(activity.backColorDialog, R.id.back_color_view, 0).performClick();
        assertTrue(activity.quoteImage.getDrawable() instanceof ColorDrawable);

        // Permission is granted up front, so set and save need no request.
        grantStorage();
        activity.findViewById(R.id.quote_view_card_set).performClick();
        activity.setDialog.findViewById(R.id.set_new_set_wall).performClick();
        activity.wallDialog.findViewById(R.id.yes_btn).performClick();
        activity.findViewById(R.id.quote_view_card_set).performClick();
        activity.setDialog.findViewById(R.id.set_new_save_img).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes_btn).performClick();
        // A null qId ends up in the file name as "null.jpeg".
        assertTrue(new File(Environment.getExternalStorageDirectory(), "null.jpeg").exists());
        // With permission already held, share starts the chooser immediately.
        activity.findViewById(R.id.quote_view_card_share).performClick();
        assertEquals(Intent.ACTION_SEND, ((Intent) shadowOf(activity).getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }
}

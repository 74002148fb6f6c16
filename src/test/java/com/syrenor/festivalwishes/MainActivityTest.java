/*
 * Drives MainActivity under Robolectric by firing its drawer items, its category card, its rate
 * dialog and its back button. Each test then checks the intents the activity starts, the dialogs
 * and toasts it shows, and the rate status it keeps in shared preferences. setUp prepares Picasso
 * and connectivity before each test. The helpers chain together: select triggers a drawer item and
 * pops the next started intent, rateWith acts on whatever dialog ShadowDialog reports as latest,
 * and rateStatus reads the stored value back. Each step therefore depends on the dialog that the
 * previous step opened.
 */
package com.syrenor.festivalwishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;

import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.PicassoProvider;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        // The cards load their images through Picasso, so its content provider is created here
        // before any activity starts.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Tests begin online, and the app's online checks read the state that this sets.
        Network.setOnline(true);
    }

    private static MainActivity start() {
        // setup() runs the activity through create, start, resume and visible, so its views and
        // listeners exist when the test touches them.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Intent select(MainActivity activity, int itemId) {
        // Calls the activity's handler with the menu item directly rather than clicking in the
        // drawer. The returned intent is removed from the shadow's queue, so later calls see only
        // newer starts. It is null when the item started nothing.
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_menu)).getMenu();
        activity.onNavigationItemSelected(menu.findItem(itemId));
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Dialog rateWith(MainActivity activity, int stars) {
        // Acts on the most recently shown dialog, so the caller must have just opened the rate
        // dialog. After the click that dialog must be closed, whatever the rating.
        Dialog rate = ShadowDialog.getLatestDialog();
        ((RatingBar) rate.findViewById(R.id.rating_bar)).setRating(stars);
        rate.findViewById(R.id.rate_btn).performClick();
        assertFalse(rate.isShowing());
        return rate;
    }

    private static int rateStatus(MainActivity activity) {
        // The default 3 comes back only when the key is absent, so the 1 and 2 that the tests see
        // are values the activity wrote.
        return activity.getSharedPreferences("mQuoteApp", Context.MODE_PRIVATE).getInt("rateStatus", 3);
    }

    @Test
    public void startShowsCardsAndDrawerAndEnglishOpensHome() throws Exception {
        MainActivity activity = start();

        ImageView[] images = {activity.findViewById(R.id.english_card_img),
                activity.findViewById(R.id.hindi_card_img), activity.findViewById(R.id.pop_card_img)};
        // Waits for all three card images in up to 100 rounds of 20 ms real sleep plus 250 ms of
        // looper time, which is at most 2 s of wall clock. It stops as soon as every drawable is
        // set.
        for (int i = 0; i < 100 && (images[0].getDrawable() == null || images[1].getDrawable() == null
                || images[2].getDrawable() == null); i++) {
            // Picasso batches its results on its own thread, on the clock that idleFor advances.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        for (ImageView image : images) {
            assertNotNull(image.getDrawable());
        }

        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_menu)).getMenu();
        // The drawer menu is expected to hold seven items.
        assertEquals(7, menu.size());

        activity.englishCard.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        // The English card passes category 0. The default of -1 makes a missing extra fail the
        // check.
        assertEquals(0, started.getIntExtra("cate_type", -1));
    }

    @Test
    public void drawerItemsHomeAboutPrivacyMoreAppsAndShare() {
        MainActivity activity = start();

        Intent home = select(activity, R.id.menu_home);
        // Home restarts the screen: the current activity finishes and a new MainActivity is
        // started.
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());

        // About is started inside a chooser, so the mail intent itself sits under EXTRA_INTENT.
        Intent about = select(activity, R.id.menu_aboutus).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, about.getAction());
        assertEquals("mailto", about.getData().getScheme());
        assertEquals("feedback@developer.example", about.getData().getSchemeSpecificPart());
        assertEquals(activity.getString(R.string.app_name), about.getStringExtra(Intent.EXTRA_SUBJECT));

        Intent privacy = select(activity, R.id.menu_pripol);
        // Privacy policy and more apps open their links directly, without a chooser.
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertTrue(privacy.getData().toString().endsWith("privacy-policy"));
        Intent more = select(activity, R.id.menu_moreapps);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getData().toString().contains("developer?id="));

        // Share also goes through a chooser, and its text carries a store details link.
        Intent share = select(activity, R.id.menu_share).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id="));
    }

    @Test
    public void lowRatingAsksForFeedbackAndRejectsAnEmptyOne() {
        MainActivity activity = start();
        // Rate opens a dialog instead of starting an activity, so the returned intent is ignored.
        select(activity, R.id.menu_rate);
        Dialog rate = ShadowDialog.getLatestDialog();
        ((RatingBar) rate.findViewById(R.id.rating_bar)).setRating(3);
        // Moving the bar to 3 stars changes the dialog's image before the rating is submitted.
        assertEquals(R.drawable.ok, shadowOf(((ImageView) rate.findViewById(R.id.rate_img)).getDrawable())
                .getCreatedFromResId());
        // Three stars takes the low-rating path: the status becomes 2 and a feedback dialog opens
        // in place of the store page.
        rateWith(activity, 3);
        assertEquals(2, rateStatus(activity));

        Dialog feedback = ShadowDialog.getLatestDialog();
        // Submitting empty text only shows a toast and leaves the dialog open.
        feedback.findViewById(R.id.edit_text_ok).performClick();
        assertEquals("Please Enter FeedBack", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isShowing());
        ((EditText) feedback.findViewById(R.id.edit_text_editview)).setText("More festivals");
        feedback.findViewById(R.id.edit_text_ok).performClick();
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isShowing());
    }

    @Test
    public void highRatingOpensTheStorePage() {
        MainActivity activity = start();
        select(activity, R.id.menu_rate);
        rateWith(activity, 4);
        // Four stars opens the store page instead of asking for feedback. The status is 2 here
        // too, so it records that a rating was given, not which rating.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().contains("details?id="));
        assertEquals(2, rateStatus(activity));
    }

    @Test
    public void backAsksForARatingFirstThenOffersToExit() {
        MainActivity activity = start();
        // A fresh start leaves the status at 1, and with that value the first back press opens the
        // rate dialog rather than the exit dialog.
        assertEquals(1, rateStatus(activity));
        activity.onBackPressed();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertNotNull(rate.findViewById(R.id.rating_bar));
        rateWith(activity, 5);

        // Once a rating has been given, back shows the exit dialog.
        activity.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        // No closes the exit dialog and keeps the activity alive.
        exit.findViewById(R.id.no_btn).performClick();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOffersToExitOnceTheRateDialogIsDismissedUnrated() {
        MainActivity activity = start();
        activity.onBackPressed();
        // The dismissal is handled through a message on the main looper, so idle() runs it before
        // back is pressed again.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        // Dismissing the rate dialog without rating is enough for the next back press to offer
        // exit.
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes_btn).performClick();
        assertTrue(activity.isFinishing());
    }
}

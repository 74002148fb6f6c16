/*
 * Tests the path from the main screen's language cards to the festival grid and on to a category.
 * openFromMain builds MainActivity, clicks a card by view id and returns the intent MainActivity
 * started. That intent then launches HomeActivity, so each step runs on the extras the previous
 * screen actually sent. The network flag is set inside each test rather than in setUp, because the
 * offline test switches it partway through.
 */
package com.syrenor.festivalwishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.WishData;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * Returns null if the click started nothing, as happens offline; the callers go online first.
     */
    private Intent openFromMain(int card) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(card).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void hindiCardOpensTheFestivalGridAndACategoryOpensItsWishes() {
        Network.setOnline(true);
        Intent intent = openFromMain(R.id.hindi_card);
        // Hindi is type 1; the grid then shows every category title in categoryTitles order.
        assertEquals(1, intent.getIntExtra("cate_type", -1));

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        assertEquals("Hindi", home.getSupportActionBar().getTitle());
        assertEquals(WishData.categoryTitles.length, home.cateView.getAdapter().getItemCount());
        TextView firstName = home.cateView.getChildAt(0).findViewById(R.id.cate_card_name);
        assertEquals(WishData.categoryTitles[0], firstName.getText().toString());

        // Tapping the second card opens the category screen with cate_id 1, the type passed
        // through unchanged, and the card's title as cate_name.
        home.cateView.getChildAt(1).findViewById(R.id.cate_card).performClick();
        Intent cate = shadowOf(home).getNextStartedActivity();
        assertEquals(CateViewActivity.class.getName(), cate.getComponent().getClassName());
        assertEquals(1, cate.getIntExtra("cate_id", -1));
        assertEquals(1, cate.getIntExtra("cate_type", -1));
        assertEquals(WishData.categoryTitles[1], cate.getStringExtra("cate_name"));
    }

    @Test
    public void popularCardShowsThePopularFestivals() {
        Network.setOnline(true);
        Intent intent = openFromMain(R.id.popular_card);
        // The Popular card passes its bar title, and the grid then lists the popular festivals in
        // popularTitles order.
        assertEquals("Popular", intent.getStringExtra("bar_name"));

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        assertEquals(WishData.popularTitles.length, home.cateView.getAdapter().getItemCount());
        TextView firstName = home.cateView.getChildAt(0).findViewById(R.id.cate_card_name);
        assertEquals(WishData.popularTitles[0], firstName.getText().toString());
    }

    @Test
    public void offlineTapsShowTheDialogAndStartNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Network.setOnline(false);
        // While offline, a tap on the English card shows MainActivity's dialog and starts nothing.
        main.englishCard.performClick();
        assertTrue(main.noInternetDialog.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());

        Network.setOnline(true);
        // HomeActivity is built online with no intent, then the network drops before a category
        // tap, so the adapter's dialog shows instead of the category opening.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Network.setOnline(false);
        home.cateView.getChildAt(0).findViewById(R.id.cate_card).performClick();
        assertTrue(home.adapter.noInternetDialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
        // The offline taps must leave the main screen running, not finishing.
        assertFalse(main.isFinishing());
    }
}

/*
 * Tests the favourites screen from the drawer entry down to its rows. The drawer test captures the
 * intent MainActivity starts and stores two favourites through FavoritesStore on the application
 * context. It then launches FavActivity with that intent, so the screen reads rows written before
 * it started. Rows are bound by hand through whatever adapter the RecyclerView holds. Each button
 * is checked against the clipboard, the toast, the started intents and the store.
 */
package com.syrenor.festivalwishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.FavoritesStore;
import unnamed.NativeAdAdapter;
import unnamed.QuotesAdapter;

@RunWith(RobolectricTestRunner.class)
public class FavActivityTest {

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        Network.setOnline(true);
    }

    private static QuotesAdapter.QuoteHolder bind(FavActivity activity, int position) {
        // A raw adapter type is used because the view holds a NativeAdAdapter; the cast to
        // QuoteHolder assumes the position is a wish row.
        RecyclerView.Adapter adapter = activity.favQuoteView.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(activity.favQuoteView, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return (QuotesAdapter.QuoteHolder) holder;
    }

    @Test
    public void drawerOpensFavouritesThatListRemoveCopyShareAndOpen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView drawer = main.findViewById(R.id.nav_menu);
        // Calls the drawer handler directly instead of tapping the menu; while online this starts
        // the favourites screen.
        main.onNavigationItemSelected(drawer.getMenu().findItem(R.id.menu_fav));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FavActivity.class.getName(), intent.getComponent().getClassName());

        // The application context makes the store open the same database file the activity reads.
        FavoritesStore store = new FavoritesStore(RuntimeEnvironment.getApplication());
        store.addFavorite("0_1_2", "First wish", R.drawable.wall4);
        store.addFavorite("2_0_5", "Second wish", R.drawable.wall7);
        ActivityController<FavActivity> controller = Robolectric.buildActivity(FavActivity.class, intent).setup();
        FavActivity activity = controller.get();
        // With rows present, the empty-state view stays INVISIBLE, and two favourites give exactly
        // two items, so no ad row is counted at this size.
        assertEquals(View.INVISIBLE, activity.noDataView.getVisibility());
        assertTrue(activity.favQuoteView.getAdapter() instanceof NativeAdAdapter);
        assertEquals(2, activity.favQuoteView.getAdapter().getItemCount());

        QuotesAdapter.QuoteHolder row = bind(activity, 1);
        assertEquals("Second wish", row.quoteText.getText().toString());
        // The stored image, wall7, is drawn as saved, unlike the shuffled backgrounds of the
        // category list.
        assertEquals(R.drawable.wall7, shadowOf(row.quoteImage.getDrawable()).getCreatedFromResId());

        row.copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Second wish", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied!", ShadowToast.getTextOfLatestToast());

        row.shareButton.performClick();
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Second wish", send.getStringExtra(Intent.EXTRA_TEXT));

        row.cardView.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(WishViewActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("2_0_5", open.getStringExtra("qId"));
        assertEquals("Second wish", open.getStringExtra("qText"));
        // The stored image id travels as qImg unchanged, so it can be checked exactly, not just as
        // non-zero.
        assertEquals(R.drawable.wall7, open.getIntExtra("qImg", 0));

        // Removing the first row deletes 0_1_2 from the store and moves the second wish up to
        // position 0, leaving one item.
        bind(activity, 0).favButton.performClick();
        assertFalse(store.isFavorite("0_1_2"));
        assertEquals(1, activity.favQuoteView.getAdapter().getItemCount());
        assertEquals("Second wish", bind(activity, 0).quoteText.getText().toString());

        // Drives the activity through to destroy so its teardown also runs after the store has
        // changed.
        controller.pause().stop().destroy();
    }

    @Test
    public void noFavouritesShowsNoData() {
        // Nothing is stored in this test, so the list is empty and the empty-state view is
        // VISIBLE.
        FavActivity activity = Robolectric.buildActivity(FavActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.noDataView.getVisibility());
        assertEquals(0, activity.favQuoteView.getAdapter().getItemCount());
    }

    @Test
    public void favouritesDrawerItemOfflineShowsTheDialog() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Goes offline after MainActivity is set up, so only the drawer tap is affected: the
        // dialog shows and nothing starts.
        Network.setOnline(false);
        main.onNavigationItemSelected(((NavigationView) main.findViewById(R.id.nav_menu)).getMenu().findItem(R.id.menu_fav));
        assertTrue(main.noInternetDialog.isShowing());
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }
}

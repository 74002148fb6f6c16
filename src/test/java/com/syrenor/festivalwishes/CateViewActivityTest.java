/*
 * Robolectric tests of the category wish screen and the data behind it. Each screen test builds
 * CateViewActivity from an intent carrying cate_type, cate_id and cate_name. It then binds rows
 * directly through the activity's QuotesAdapter and checks texts, favourite state, started intents
 * and where ad rows fall. setUp registers Picasso's provider and sets the shared Network flag
 * online before each test, so tests that need to be offline switch it themselves after the
 * activity is up.
 */
package com.syrenor.festivalwishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.FavoritesStore;
import unnamed.QuotesAdapter;
import unnamed.WishData;
import unnamed.WishItem;
import unnamed.WishLoader;

@RunWith(RobolectricTestRunner.class)
public class CateViewActivityTest {

    @Before
    public void setUp() {
        // Robolectric does not start content providers by itself, so Picasso's provider is
        // registered here before any row loads an image.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Network holds static state shared across tests; resetting it here stops one test's
        // offline switch from carrying into the next.
        Network.setOnline(true);
    }

    /**
     * Type selects the table (0 English, 1 Hindi, 2 Popular) and id is the index into it.
     */
    private static Intent categoryIntent(int type, int id) {
        Intent intent = new Intent();
        intent.putExtra("cate_type", type);
        intent.putExtra("cate_id", id);
        intent.putExtra("cate_name", "Festival");
        return intent;
    }

    /**
     * Creates and binds a fresh holder for one position, so any row can be checked whether or not
     * the RecyclerView has laid it out. The position's view type decides between a wish row and an
     * ad row.
     */
    private static RecyclerView.ViewHolder bind(CateViewActivity activity, int position) {
        QuotesAdapter adapter = activity.wishAdapter;
        RecyclerView.ViewHolder holder = adapter.createViewHolder(activity.wishesView,
                adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    private static int drawableRes(ImageView image) {
        // Reads back the resource id Robolectric recorded when the drawable was created, so icons
        // can be compared by id.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void categoryListsItsWishesInOrderWithAdRows() {
        // setup() runs create, start and resume, so the adapter is filled before the loop. Type 0
        // with id 22 is English Diwali.
        CateViewActivity activity = Robolectric.buildActivity(CateViewActivity.class,
                categoryIntent(0, 22)).setup().get();
        String[] texts = WishData.englishWishes(22);

        int wish = 0;
        for (int position = 0; position < activity.wishAdapter.getItemCount(); position++) {
            RecyclerView.ViewHolder holder = bind(activity, position);
            // Ad rows sit at position 2 and every 15th position after it: 2, 17, 32 and so on.
            // Other positions take wishes in order, so positions 0 and 1 show wishes 0 and 1,
            // position 3 shows wish 2, and position 18 shows wish 16.
            if (position >= 2 && (position - 2) % 15 == 0) {
                assertTrue(holder instanceof QuotesAdapter.NativeAdHolder);
                // No ad loads under the test, so each ad row's container stays empty.
                assertEquals(0, ((QuotesAdapter.NativeAdHolder) holder).adContainer.getChildCount());
            } else {
                TextView text = holder.itemView.findViewById(R.id.quotes_view_text);
                assertEquals(texts[wish++], text.getText().toString());
            }
        }
        // The count matching shows every wish appeared once, in order, and that the ad rows only
        // added positions.
        assertEquals(texts.length, wish);
    }

    @Test
    public void festivalListsHoldWholeGreetingsOfThatFestival() {
        // Id 21 is Dussehra; the check is that a long greeting is stored whole. Id 19 is Navratri,
        // whose list must contain no birthday text.
        assertTrue(Arrays.asList(WishData.englishWishes(21)).contains("Everyday sun rise to give us a message that"
                + " darkness will always be beaten by light. Let us follow the same natural rule and enjoy the"
                + " festival of good defeats evil. Happy Dussehra\u2026.!"));
        for (String wish : WishData.englishWishes(19)) {
            assertFalse(wish, wish.contains("birthday"));
        }
    }

    @Test
    public void wishRowCopiesFavouritesSharesAndOpens() {
        // Hindi type with id 6, Holi. The controller is kept so the activity can later be stopped
        // and brought back.
        ActivityController<CateViewActivity> controller = Robolectric.buildActivity(CateViewActivity.class,
                categoryIntent(1, 6)).setup();
        CateViewActivity activity = controller.get();
        String text = WishData.hindiWishes(6)[0];
        QuotesAdapter.QuoteHolder row = (QuotesAdapter.QuoteHolder) bind(activity, 0);

        row.copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied!", ShadowToast.getTextOfLatestToast());

        FavoritesStore store = new FavoritesStore(activity);
        // A row's id is type_category_index, so the first Hindi Holi wish is stored as 1_6_0. Each
        // heart tap toggles that row in the store and swaps the icon between filled and empty.
        row.favButton.performClick();
        assertTrue(store.isFavorite("1_6_0"));
        assertEquals(R.drawable.ic_fav_fill, drawableRes(row.favButton));
        row.favButton.performClick();
        assertFalse(store.isFavorite("1_6_0"));
        assertEquals(R.drawable.ic_fav_empty, drawableRes(row.favButton));

        row.shareButton.performClick();
        // The share button starts a chooser, and the ACTION_SEND intent itself is taken from the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));

        row.cardView.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(WishViewActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("1_6_0", open.getStringExtra("qId"));
        assertEquals(text, open.getStringExtra("qText"));
        // Only a non-zero image is checked, since the row's background comes from a shuffled list.
        assertTrue(open.getIntExtra("qImg", 0) != 0);

        // A favourite stored elsewhere shows once the list comes back.
        store.addFavorite("1_6_0", text, R.drawable.wall1);
        // A full pause-to-resume round trip runs the activity's return path; idling the main
        // looper for 100 ms runs queued work before the first laid-out child is read.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ImageView shownFav = activity.wishesView.getChildAt(0).findViewById(R.id.quotes_view_fav_btn);
        assertEquals(R.drawable.ic_fav_fill, drawableRes(shownFav));
    }

    @Test
    public void offlineCardTapShowsTheDialogInsteadOfOpening() {
        CateViewActivity activity = Robolectric.buildActivity(CateViewActivity.class,
                categoryIntent(0, 0)).setup().get();
        // Going offline only after setup means the list is already built, and only the tap runs
        // offline.
        Network.setOnline(false);
        ((QuotesAdapter.QuoteHolder) bind(activity, 0)).cardView.performClick();
        // The offline dialog belongs to the adapter, and no activity may start while offline.
        assertTrue(activity.wishAdapter.noInternetDialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void everyCategoryOfEveryTypeHasWishesAndEveryArrayIsShown() {
        WishLoader loader = new WishLoader();
        // The set compares by identity, so a shared array counts once. Because the popular lists
        // reuse category arrays, all three types together come to 27.
        Set<String[]> shown = Collections.newSetFromMap(new IdentityHashMap<>());
        // Types 0 and 1 both cover the 27 categories; type 2 covers the 8 popular ones.
        int[] counts = {WishData.categoryTitles.length, WishData.categoryTitles.length, WishData.popularTitles.length};
        for (int type = 0; type < 3; type++) {
            for (int id = 0; id < counts[type]; id++) {
                String[] wishes = loader.load(type, id);
                assertNotNull(wishes);
                assertTrue(wishes.length > 0);
                shown.add(wishes);
            }
        }
        assertEquals(27, shown.size());
    }

    @Test
    public void adRowsSitWherePopulateWishesPutItsPlaceholders() {
        CateViewActivity activity = Robolectric.buildActivity(CateViewActivity.class,
                categoryIntent(0, 16)).setup().get();
        // items mixes wish entries and ad placeholders. Every non-WishItem entry must report view
        // type 1 and every WishItem view type 0, so the adapter and populateWishes agree on where
        // ads go.
        for (int position = 0; position < activity.items.size(); position++) {
            boolean placeholder = !(activity.items.get(position) instanceof WishItem);
            assertEquals("position " + position, placeholder ? 1 : 0,
                    activity.wishAdapter.getItemViewType(position));
        }
    }
}

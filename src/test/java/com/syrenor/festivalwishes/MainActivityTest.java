package com.syrenor.festivalwishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.ImageView;

import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.PicassoProvider;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsCardsAndDrawerAndEnglishOpensHome() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ImageView[] images = {activity.findViewById(R.id.english_card_img),
                activity.findViewById(R.id.hindi_card_img), activity.findViewById(R.id.pop_card_img)};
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
        assertEquals(7, menu.size());

        activity.englishCard.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, started.getIntExtra("cate_type", -1));
    }
}

/*
 * Builds a plain-text ACTION_SEND intent and starts it through a chooser from the held context.
 * share and shareApp differ only in the text and the chooser title they pass to send.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Sends a wish's text, or the app's store link, through the system chooser.
 */
public class ShareHelper {
    public Context context;

    public ShareHelper(Context context) {
        this.context = context;
    }

    public void share(String text) {
        send(text, "Share Wish");
    }

    public void shareApp() {
        send("Download App *Festival Wishes* https://play.google.com/store/apps/details?id=com.example.festivalwishes", "Share App");
    }

    /**
     * createChooser wraps the send intent so the user picks the target app. The wrapped intent
     * travels in the chooser's EXTRA_INTENT, which is where the tests read it back.
     */
    public final void send(String text, String title) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(shareIntent, title));
    }
}

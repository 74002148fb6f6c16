package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad network's native ad, whose SDK is not served: it loads nothing and leaves
 * the slot empty.
 */
public class NativeAdLoader {
    public NativeAdLoader(Activity activity, ViewGroup container, String placementId) {
    }

    public void destroy() {
    }
}

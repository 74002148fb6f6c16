package unnamed;

import com.google.android.gms.internal.ads.zzvu;

/**
 * Receives a config handed on by ConfigConsumer.
 */
public interface ConfigListener {
    /**
     * Called with the config that ConfigConsumer passes on.
     */
    void onConfig(zzvu config);
}

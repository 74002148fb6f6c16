/*
 * Hands the stored zzvu to the object given to accept, which must be a ConfigListener or the cast
 * throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzvu;

public final class ConfigConsumer implements ObjectConsumer {
    public final zzvu config;

    public ConfigConsumer(zzvu config) {
        this.config = config;
    }

    @Override
    public final void accept(Object obj) {
        ((ConfigListener) obj).onConfig(config);
    }
}

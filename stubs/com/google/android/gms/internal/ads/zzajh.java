package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's parcelable info, which is not served: it keeps the four values that
 * InfoCreator reads.
 */
public class zzajh {
    public final String firstText;
    public final boolean flag;
    public final int value;
    public final String secondText;

    public zzajh(String firstText, boolean flag, int value, String secondText) {
        this.firstText = firstText;
        this.flag = flag;
        this.value = value;
        this.secondText = secondText;
    }
}

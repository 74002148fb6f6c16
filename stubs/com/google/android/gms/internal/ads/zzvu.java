package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's config type, which is not served: a type only, for ConfigConsumer.
 */
public class zzvu {
}

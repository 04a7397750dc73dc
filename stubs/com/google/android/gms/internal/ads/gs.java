// Stand-in for the ads SDK's bundled ImmutableCollection.Builder: how far an array grows.
package com.google.android.gms.internal.ads;

public class gs {
    public static int d(int oldCapacity, int minCapacity) {
        // ImmutableCollection.Builder rounds a too-small growth up to a power of two; this takes
        // minCapacity itself.
        long grown = (long) oldCapacity + (oldCapacity >> 1) + 1;
        return (int) Math.min(Integer.MAX_VALUE, Math.max(grown, minCapacity));
    }
}

// Stand-in for the ads SDK's bundled ImmutableList factory.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public class ms {
    public static Cs n(int count, Object[] items) {
        return new Cs(Arrays.copyOf(items, count));
    }
}

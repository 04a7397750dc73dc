// Stand-in for the ads SDK's flag table: Z5 adds the request id, c9 is the load timeout in ms.
package com.google.android.gms.internal.ads;

public class a6 {
    public static final W5 Z5 = new W5(Boolean.TRUE);
    public static final W5 c9 = new W5(Long.valueOf(10000));
}

// Stand-in for the ads SDK's offline ping: timestamp, event state, query id, url.
package com.google.android.gms.internal.ads;

public class y2 {
    public long a;
    public int b;
    public Object c;
    public Object d;
}

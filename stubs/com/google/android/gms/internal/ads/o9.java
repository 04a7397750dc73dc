// Stand-in for the ads SDK's mediation adapter wrapper: e holds the adapter.
package com.google.android.gms.internal.ads;

public class o9 {
    public Object e;
}

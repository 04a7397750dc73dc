// Stand-in for the ads SDK's mediation bridge: f holds the f9 listener, h the xk loader.
package com.google.android.gms.internal.ads;

public class Mo implements P0.j_2 {
    public Object f;
    public Object h;
}

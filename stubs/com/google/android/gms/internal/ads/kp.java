// Stand-in for the ads SDK's event: e its source, f its payload.
package com.google.android.gms.internal.ads;

public class kp {
    public Object e;
    public Object f;
}

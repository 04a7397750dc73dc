// Stand-in for the ads SDK's ad request: f holds the Ja payload, if any.
package com.google.android.gms.internal.ads;

public class vv {
    public Object f;
}

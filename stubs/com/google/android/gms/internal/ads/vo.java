// Stand-in for the ads SDK's ad request: app id (w) and request id (n0).
package com.google.android.gms.internal.ads;

public class vo {
    public String w;
    public String n0;
}

// Stand-in for the ads SDK's AdError: code, message, domain; it serves as its own error parcel.
package com.google.android.gms.internal.ads;

public class no {
    public int f;
    public Object g;
    public Object h;

    public Object d() {
        return this;
    }
}

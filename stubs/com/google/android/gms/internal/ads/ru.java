// Stand-in for the ads SDK's byte array holder used by od.
package com.google.android.gms.internal.ads;

public class ru {
    public final byte[] a;

    public ru(byte[] a) {
        this.a = a;
    }
}

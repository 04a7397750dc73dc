// Stand-in for the crypto library's PrimitiveConstructor: the key class it builds from.
package com.google.android.gms.internal.ads;

public class pv {
    public Class a;
}

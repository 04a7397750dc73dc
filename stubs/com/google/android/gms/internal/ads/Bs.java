// Stand-in for the ads SDK's bundled Ordering.
package com.google.android.gms.internal.ads;

public class Bs {
}

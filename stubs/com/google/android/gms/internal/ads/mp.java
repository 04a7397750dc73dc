// Stand-in for the ads SDK's listener event source.
package com.google.android.gms.internal.ads;

public class mp {
}

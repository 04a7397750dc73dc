// Stand-in for the ads SDK's activity task target.
package com.google.android.gms.internal.ads;

public interface Pd {
}

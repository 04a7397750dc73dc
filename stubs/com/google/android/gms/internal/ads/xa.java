// Stand-in for the ads SDK's ad config.
package com.google.android.gms.internal.ads;

public class xa {
}

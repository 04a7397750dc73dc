// Stand-in for the ads SDK's ad request payload.
package com.google.android.gms.internal.ads;

public class Ja {
}

// Stand-in for the media player's DataSpec: what to open.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public class lw {
    public Uri a;
}

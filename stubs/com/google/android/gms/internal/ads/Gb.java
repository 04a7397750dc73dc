// Stand-in for the ads SDK's mediation load failure listener.
package com.google.android.gms.internal.ads;

public interface Gb {
    void o(no error);
}

// Stand-in for the HTTP library's Response.ErrorListener.
package com.google.android.gms.internal.ads;

public interface n2_2 {
    void n(p2_2 error);
}

// Stand-in for the HTTP library's VolleyError.
package com.google.android.gms.internal.ads;

public class p2_2 extends Exception {
}

// Stand-in for Play services' remote service binder.
package com.google.android.gms.internal.ads;

public class a8 {
}

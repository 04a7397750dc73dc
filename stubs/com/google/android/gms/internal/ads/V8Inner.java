// Stand-in for the owner V8 keeps: e holds the task queue.
package com.google.android.gms.internal.ads;

public class V8Inner {
    public Object e;
}

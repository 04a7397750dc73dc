// Stand-in for the ads SDK's activity task target: e holds the task queue's owner.
package com.google.android.gms.internal.ads;

public class V8 implements Pd {
    public V8Inner e;
}

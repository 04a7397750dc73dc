// Stand-in for the ads SDK's signal task; what it does with the signal is not known, so it does nothing.
package com.google.android.gms.internal.ads;

import app.dispatch.DispatchHolder;

public class gf implements Runnable {
    public final DispatchHolder holder;
    public final int kind;
    public final fA signal;

    public gf(DispatchHolder holder, int kind, fA signal) {
        this.holder = holder;
        this.kind = kind;
        this.signal = signal;
    }

    @Override
    public void run() {
    }
}

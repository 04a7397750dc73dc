// Stand-in for the ads SDK's parameter send task; sending goes to the server, so it does nothing here.
package com.google.android.gms.internal.ads;

import app.dispatch.DispatchHolder;

public class oj implements Runnable {
    public final DispatchHolder holder;
    public final int kind;

    public oj(DispatchHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

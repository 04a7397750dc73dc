// Stand-in for the ads SDK's loader completion callback; its follow-up is server work, so it does nothing here.
package com.google.android.gms.internal.ads;

public class yk implements Runnable {
    public final xk loader;
    public final int kind;

    public yk(xk loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

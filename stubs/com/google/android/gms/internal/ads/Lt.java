// Stand-in for the ads SDK's bundled ListenableFuture.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface Lt {
    void a(Runnable listener, Executor executor);
}

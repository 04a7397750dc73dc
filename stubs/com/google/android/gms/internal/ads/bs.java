// Stand-in for the ads SDK's bundled Futures: an immediate future and a timeout wrapper.
package com.google.android.gms.internal.ads;

import adsutil.ResultFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class bs {
    public static Lt k0(Ja value) {
        ResultFuture future = new ResultFuture();
        future.set(value);
        return future;
    }

    // Completes with the input's value, or with a TimeoutException as value if the time runs out first.
    public static Lt t0(Lt input, long time, TimeUnit unit, ScheduledExecutorService executor) {
        ResultFuture future = new ResultFuture();
        input.a(() -> future.set(((ResultFuture) input).value), Runnable::run);
        // Futures.withTimeout instead fails with the TimeoutException and cancels the input.
        executor.schedule(() -> future.set(new TimeoutException()), time, unit);
        return future;
    }
}

// Stand-in for the ads SDK's result poster: hands the value to the callback.
package com.google.android.gms.internal.ads;

import callback.ResultCallback;

public class Gt implements Runnable {
    private final ResultCallback callback;
    private final Object value;

    public Gt(ResultCallback callback, int kind, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        callback.onResult(value);
    }
}

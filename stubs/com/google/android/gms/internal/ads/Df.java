// Stand-in for the ads SDK's pipeline stage: c passes its input on, a gives it as the stage's future.
package com.google.android.gms.internal.ads;

public class Df {
    public Object c(Object input) {
        return input;
    }

    public Lt a(Object input) {
        return (Lt) input;
    }
}

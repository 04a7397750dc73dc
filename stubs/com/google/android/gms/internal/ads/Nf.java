// Stand-in for the ads SDK's loading state: holds its pipeline stage.
package com.google.android.gms.internal.ads;

public class Nf {
    private final Df stage = new Df();

    public Df d() {
        return stage;
    }
}

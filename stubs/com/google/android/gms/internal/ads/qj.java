// Stand-in for the ads SDK's request-parameter owner: b runs its work.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class qj {
    public Executor b;
}

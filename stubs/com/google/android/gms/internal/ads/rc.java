// Stand-in for the ads SDK's bundled executors: a direct executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class rc {
    public static Executor f = Runnable::run;
}

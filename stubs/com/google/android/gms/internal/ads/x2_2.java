// Stand-in for the ads SDK's app set id client interface.
package com.google.android.gms.internal.ads;

public interface x2_2 {
    tasks.TaskImpl l();
}

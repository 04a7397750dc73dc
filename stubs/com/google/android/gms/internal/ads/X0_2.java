// Stand-in for the media player's FlagSet over a SparseBooleanArray.
package com.google.android.gms.internal.ads;

import android.util.SparseBooleanArray;

public class X0_2 {
    public SparseBooleanArray a = new SparseBooleanArray();

    public int a(int index) {
        return a.keyAt(index);
    }
}

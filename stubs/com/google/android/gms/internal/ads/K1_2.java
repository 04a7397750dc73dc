// Stand-in for the media player's TsExtractor: its payload readers by pid.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class K1_2 {
    public SparseArray e = new SparseArray();
}

// Stand-in for the media player's TsExtractor PmtReader: keeps its extractor and pid.
package com.google.android.gms.internal.ads;

public class pD {
    public final K1_2 extractor;
    public final int pid;

    public pD(K1_2 extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}

// Stand-in for the media player's SectionReader: keeps its payload reader.
package com.google.android.gms.internal.ads;

public class J1_2 {
    public final pD reader;

    public J1_2(pD reader) {
        this.reader = reader;
    }
}

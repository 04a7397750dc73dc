// Stand-in for the media player's TS SectionPayloadReader.
package com.google.android.gms.internal.ads;

public interface I1_2 {
    void f(Sp timestampAdjuster, p_2 output, M1_2 idGenerator);

    void g(Co section);
}

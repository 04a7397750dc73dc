// Stand-in for the media player's DataSource: a source of bytes behind a Uri.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface gv {
    Uri e();

    Map a();

    void q(Xz listener);

    void i() throws IOException;

    long p(lw spec) throws IOException;

    int r(byte[] buffer, int offset, int length) throws IOException;
}

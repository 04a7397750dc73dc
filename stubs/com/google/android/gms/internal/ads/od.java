// Stand-in for the ads SDK's DataSource over held bytes and an upstream source; it reads through the upstream.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

/**
 * A data source that forwards each call to its upstream source, so reads return the upstream's
 * bytes.
 */
public class od implements gv {
    public final ru data;
    public final int length;
    public final gv upstream;

    public od(ru data, int length, gv upstream) {
        this.data = data;
        this.length = length;
        this.upstream = upstream;
    }

    @Override
    public Uri e() {
        return upstream.e();
    }

    @Override
    public Map a() {
        return upstream.a();
    }

    @Override
    public void q(Xz listener) {
        upstream.q(listener);
    }

    @Override
    public void i() throws IOException {
        upstream.i();
    }

    @Override
    public long p(lw spec) throws IOException {
        return upstream.p(spec);
    }

    @Override
    public int r(byte[] buffer, int offset, int length) throws IOException {
        return upstream.r(buffer, offset, length);
    }
}

// Stand-in for the media player's ParsableByteArray: reads bytes from an array.
package com.google.android.gms.internal.ads;

public class Co {
    private final byte[] data;
    private int position;

    public Co(byte[] data) {
        this.data = data;
    }

    public int m() {
        return data[position++] & 0xFF;
    }

    public void f(int count) {
        position += count;
    }

    public int g() {
        // Counts to the array's end, whereas ParsableByteArray counts to its limit, which can be
        // set lower.
        return data.length - position;
    }

    public void a(byte[] dst, int offset, int length) {
        System.arraycopy(data, position, dst, offset, length);
        position += length;
    }
}

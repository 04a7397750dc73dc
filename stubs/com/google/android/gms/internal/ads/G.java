// Stand-in for the media player's ParsableBitArray: reads bits, most significant first.
package com.google.android.gms.internal.ads;

public class G {
    public byte[] a;
    private int bit;

    /**
     * The limit is dropped here, whereas ParsableBitArray keeps it as the byte limit of the data.
     */
    public G(int limit, byte[] a) {
        this.a = a;
    }

    // Sets the position, counted in bits from the start of a.
    public void q(int position) {
        bit = position;
    }

    public int f(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bit++) {
            value = value << 1 | (a[bit >> 3] >> (7 - (bit & 7)) & 1);
        }
        return value;
    }

    public void s(int count) {
        bit += count;
    }
}

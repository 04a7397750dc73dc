// Stand-in for the ads SDK's flag: its current value.
package com.google.android.gms.internal.ads;

public class W5 {
    public Object value;

    public W5(Object value) {
        this.value = value;
    }
}

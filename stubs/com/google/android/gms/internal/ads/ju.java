// Stand-in for the crypto library's PrimitiveWrapper: the input class it wraps.
package com.google.android.gms.internal.ads;

public class ju {
    private final Class<?> inputClass;

    public ju(Class<?> inputClass) {
        this.inputClass = inputClass;
    }

    public Class<?> d() {
        return inputClass;
    }
}

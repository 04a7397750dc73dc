// Stand-in for the crypto library's PrimitiveConstructorIndex: a key over two classes.
package com.google.android.gms.internal.ads;

import java.util.Objects;

/**
 * Map key over two classes, equal only when both classes are identical.
 */
public class rv {
    private final Class key;
    private final Class primitive;

    public rv(Class key, Class primitive) {
        this.key = key;
        this.primitive = primitive;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof rv && ((rv) o).key == key && ((rv) o).primitive == primitive;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, primitive);
    }

    @Override
    public String toString() {
        return key.getName() + " -> " + primitive.getName();
    }
}

// Stand-in for the ads SDK's bundled ImmutableList: a read-only list over its own array.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public class Cs extends AbstractList {
    private final Object[] items;

    Cs(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}

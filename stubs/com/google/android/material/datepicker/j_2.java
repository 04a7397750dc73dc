// Stand-in for Material's calendar view: b0 is its selector (1 day, 2 year), G sets it.
package com.google.android.material.datepicker;

public class j_2 {
    public int b0;

    public void G(int selector) {
        b0 = selector;
    }
}

// Stand-in for Play services' Status: a status code.
package com.google.android.gms.common.api;

public class Status {
    public int code;

    public Status(int code) {
        this.code = code;
    }
}

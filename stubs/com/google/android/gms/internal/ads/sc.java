// Stand-in for Play services' connection result sink: keeps the service or the error it gets.
package com.google.android.gms.internal.ads;

public class sc {
    public Object result;
    public Exception error;

    public void c(a8 service) {
        result = service;
    }

    public void d(Exception e) {
        error = e;
    }
}

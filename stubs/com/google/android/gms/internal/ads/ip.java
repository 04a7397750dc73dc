// Stand-in for the ads SDK's event hand-on interface.
package com.google.android.gms.internal.ads;

public interface ip {
    void m_3(Object target);
}

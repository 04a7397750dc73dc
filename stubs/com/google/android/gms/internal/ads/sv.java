// Stand-in for the crypto library's PrimitiveRegistry: its constructor and wrapper maps.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class sv {
    public Map a = new HashMap();
    public Map b = new HashMap();
}

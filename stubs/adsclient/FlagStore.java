// Stand-in for the ads SDK's flag value reader: answers each flag's own value.
package adsclient;

import com.google.android.gms.internal.ads.W5;

public class FlagStore {
    public Object a(W5 flag) {
        return flag.value;
    }
}

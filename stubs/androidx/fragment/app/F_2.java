// Stand-in for AndroidX's FragmentManager: parent fragment, host and lifecycle-callbacks dispatcher.
package androidx.fragment.app;

import app.dispatch.DispatchHolder;

public class F_2 {
    public Fragment v;
    public Object t;
    public DispatchHolder l;

    public F_2() {
        l = new DispatchHolder(this);
    }
}

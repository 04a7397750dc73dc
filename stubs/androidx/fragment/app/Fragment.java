// Stand-in for AndroidX's Fragment: j() returns the manager that holds it.
package androidx.fragment.app;

public class Fragment {
    public final F_2 manager;

    public Fragment(F_2 manager) {
        this.manager = manager;
    }

    public F_2 j() {
        return manager;
    }
}

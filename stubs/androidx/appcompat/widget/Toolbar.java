// Stand-in for AppCompat's Toolbar: holds its expanded-menu presenter.
package androidx.appcompat.widget;

public class Toolbar {
    public l.W0 P;
}

// Stand-in for AppCompat's ActionMode: a() finishes it.
package j;

public abstract class a_2 {
    public abstract void a();
}

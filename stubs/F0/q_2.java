// Stand-in for the ads SDK's FullScreenContentCallback: a() dismissed, c() failed to show, e() shown.
package F0;

public abstract class q_2 {
    public void a() {
    }

    public void c() {
    }

    public void e() {
    }
}

// Stand-in for the ads SDK's binder wrapper around a FullScreenContentCallback.
package L0;

public class s_2 {
    public final F0.q_2 a;

    public s_2(F0.q_2 callback) {
        a = callback;
    }
}

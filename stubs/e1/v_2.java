// Stand-in for Play services' Preconditions: b() checks that it runs on the main thread.
package e1;

import android.os.Looper;

public class v_2 {
    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}

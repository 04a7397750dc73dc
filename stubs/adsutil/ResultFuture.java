// Stand-in for the ads SDK's settable future: completes once and then runs its listeners.
package adsutil;

import com.google.android.gms.internal.ads.Lt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ResultFuture implements Lt {
    public Object value;
    public boolean done;
    private final List<Runnable> listeners = new ArrayList<>();

    /**
     * Returns nothing, so a repeated call is dropped silently, whereas Guava's SettableFuture.set
     * returns false.
     */
    public void set(Object value) {
        List<Runnable> pending;
        synchronized (this) {
            if (done) {
                return;
            }
            this.value = value;
            done = true;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : pending) {
            listener.run();
        }
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }
}

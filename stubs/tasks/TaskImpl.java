// Stand-in for Play services' task: a result or an exception, and listeners run once it completes.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class TaskImpl {
    public final List<ContinuationListener> listeners = new ArrayList<>();
    public boolean complete;
    public Object result;
    public Exception error;

    /**
     * A completed Play services task throws on a second setResult or setException; here the later
     * call is silently dropped.
     */
    public void setResult(Object value) {
        complete(value, null);
    }

    public void setError(Exception e) {
        complete(null, e);
    }

    // A task completes once; a later result or error leaves it as it is.
    private void complete(Object value, Exception e) {
        synchronized (this) {
            if (complete) {
                return;
            }
            result = value;
            error = e;
            complete = true;
        }
        flush();
    }

    // Runs and drops the listeners added so far, once the task is complete.
    public void flush() {
        List<ContinuationListener> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ContinuationListener listener : ready) {
            listener.onComplete(this);
        }
    }
}

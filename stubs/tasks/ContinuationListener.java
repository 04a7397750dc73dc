// Stand-in for Play services' continueWith listener: runs the continuation on its executor.
package tasks;

import continuation.AppSetContinuation;
import executor.MainExecutor;

public class ContinuationListener {
    private final MainExecutor executor;
    private final AppSetContinuation continuation;
    private final TaskImpl result;

    public ContinuationListener(MainExecutor executor, AppSetContinuation continuation, TaskImpl result, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    public void onComplete(TaskImpl source) {
        // Unlike Play services, an exception thrown by then never fails result.
        executor.execute(() -> result.setResult(continuation.then(source)));
    }
}

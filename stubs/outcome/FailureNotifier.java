// Stand-in for a runnable that reports a failure status to a ResultCallback.
package outcome;

import callback.ResultCallback;

public class FailureNotifier implements Runnable {
    private final int status;
    private final ResultCallback callback;

    public FailureNotifier(int status, int kind, ResultCallback callback) {
        this.status = status;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onFailure(status);
    }
}

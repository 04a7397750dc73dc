// Stand-in for a result callback: receives a value or a failure status.
package callback;

public interface ResultCallback {
    void onResult(Object value);

    void onFailure(int status);
}

// Stand-in for the app set id task continuation: falls back to the local store on failure.
package continuation;

import app.dispatch.DispatchHolder;
import appset.AppSetStore;
import tasks.TaskImpl;

public class AppSetContinuation {
    private final DispatchHolder holder;

    public AppSetContinuation(DispatchHolder holder) {
        this.holder = holder;
    }

    public Object then(TaskImpl source) {
        if (source.error == null) {
            return source.result;
        }
        return ((AppSetStore) holder.secondary).id();
    }
}

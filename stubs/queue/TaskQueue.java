// Stand-in for the ads SDK's activity task queue: keeps the tasks submitted.
package queue;

import java.util.ArrayList;
import java.util.List;

public class TaskQueue {
    public final List<ActivityTask> tasks = new ArrayList<>();

    public synchronized void submit(ActivityTask task) {
        tasks.add(task);
    }
}

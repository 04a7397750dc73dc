// Stand-in for the ads SDK's activity task: an activity, a name and a package name for a queue.
package queue;

import android.app.Activity;

public class ActivityTask {
    public final TaskQueue queue;
    public final Activity activity;
    public final String name;
    public final String packageName;

    public ActivityTask(TaskQueue queue, Activity activity, String name, String packageName) {
        this.queue = queue;
        this.activity = activity;
        this.name = name;
        this.packageName = packageName;
    }
}

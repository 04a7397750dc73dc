// Stand-in for Play services' task executors: the main thread executor.
package tasks;

import executor.MainExecutor;

public class TaskExecutors {
    public static MainExecutor main = new MainExecutor();
}

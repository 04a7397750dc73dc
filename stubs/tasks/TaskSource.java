// Stand-in for Play services' task completion source: completes its task.
package tasks;

public class TaskSource {
    public final TaskImpl task = new TaskImpl();

    public void setError(Exception error) {
        task.setError(error);
    }
}

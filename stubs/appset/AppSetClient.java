// Stand-in for the app set id client of Play services: the service can't be had here.
package appset;

import android.content.Context;

import api.StatusException;
import availability.ApiAvailability;
import com.google.android.gms.common.api.Status;
import tasks.TaskImpl;

public class AppSetClient {
    public AppSetClient(Context context, ApiAvailability availability) {
    }

    public TaskImpl l() {
        TaskImpl task = new TaskImpl();
        // 17: API unavailable.
        task.setError(new StatusException(new Status(17)));
        return task;
    }
}

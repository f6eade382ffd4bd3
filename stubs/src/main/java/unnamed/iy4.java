// Stand-in for Play services' completion listener of a task continuation under the build's R8 name: b is called with the completed task.
package unnamed;

import com.google.android.gms.tasks.Task;

public interface iy4 {
    void b(Task task);
}

// Stand-in for Play services' task Continuation: maps a completed task to a value.
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskValidator {
    Object validateFid(Task task) throws Exception;
}

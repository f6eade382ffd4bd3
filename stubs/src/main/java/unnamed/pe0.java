// Stand-in for Play services' Continuation (continueWith, continueWithTask) under the build's R8 name: then maps a completed task to a value or to the next task.
package unnamed;

import com.google.android.gms.tasks.Task;

public interface pe0 {
    Object then(Task task) throws Exception;
}

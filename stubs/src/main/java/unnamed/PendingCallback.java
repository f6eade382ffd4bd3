// Stand-in for Play services' task completion listener (OnCompleteListener).
package unnamed;

import com.google.android.gms.tasks.Task;

public interface PendingCallback {
    void onComplete(Task task);
}

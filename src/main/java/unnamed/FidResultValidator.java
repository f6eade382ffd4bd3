/*
 * Submits a request for a stored FID on a request client, then checks that a finished task's
 * string result matches that FID.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ExecutionException;

public final class FidResultValidator implements TaskMapper, TaskValidator {
    public final String fid;
    public final int mode;

    public FidResultValidator(String fid, int mode) {
        this.mode = mode;
        this.fid = fid;
    }

    @Override
    public PendingTask submitRequest(Object client) {
        int mode = this.mode;
        String fid = this.fid;
        RequestClient requestClient = (RequestClient) client;
        // Mode 0 sends an "S" request and every other mode sends a "U" request. The queue is
        // processed right after enqueueing.
        switch (mode) {
            case 0:
                requestClient.getClass();
                PendingTask submitRequest = requestClient.enqueue(new FidRequest("S", fid));
                requestClient.processQueue();
                return submitRequest;
            default:
                requestClient.getClass();
                PendingTask submitRequest2 = requestClient.enqueue(new FidRequest("U", fid));
                requestClient.processQueue();
                return submitRequest2;
        }
    }

    @Override
    public Object validateFid(Task task) throws ExecutionException {
        // When task.e() returns false, the task's exception is wrapped in an ExecutionException.
        if (!task.e()) {
            throw new ExecutionException(task.getException());
        }
        String fid = (String) task.getResult();
        // Accepts any non-empty result that ends with the stored FID and returns the stored value,
        // so stored "abc" with result "xabc" yields "abc". Null or empty results fail.
        if (!TextUtils.isEmpty(fid) && fid.endsWith(this.fid)) {
            return this.fid;
        }
        throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
    }
}

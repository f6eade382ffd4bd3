// Stand-in for Play services' ApiException: an exception that carries the failed call's Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusBackedException extends Exception {
    public final Status status;

    public StatusBackedException(Status status) {
        super(status.toString());
        this.status = status;
    }
}

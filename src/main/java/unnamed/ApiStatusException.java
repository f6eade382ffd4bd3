/*
 * Exception that carries a Play services Status through its base class.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ApiStatusException extends StatusBackedException {
    public ApiStatusException(Status status) {
        super(status);
    }
}

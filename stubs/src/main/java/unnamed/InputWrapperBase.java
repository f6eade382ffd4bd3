// Stand-in for Compose's NullableInputConnectionWrapper under the build's name InputWrapperBase: an InputConnectionWrapper over its target connection.
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public class InputWrapperBase extends InputConnectionWrapper {
    /** The connection that calls go to. */
    public ConnectionTarget target;
    public final ConnectionConfig onClose;

    public InputWrapperBase(ConnectionTarget target, ConnectionConfig onClose) {
        super(target, false);
        this.target = target;
        this.onClose = onClose;
    }
}

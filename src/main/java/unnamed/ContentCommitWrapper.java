/*
 * Input-connection wrapper that forwards commitContent to the wrapped target. It returns false
 * when no target is set.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentCommitWrapper extends InputWrapperBase {
    public ContentCommitWrapper(ConnectionTarget ic, ConnectionConfig config) {
        super(ic, config);
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        ConnectionTarget connectionTarget = this.target;
        return connectionTarget != null && connectionTarget.commitContent(inputContentInfo, flags, bundle);
    }
}

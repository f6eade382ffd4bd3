// Stand-in: android.view.inputmethod.InputConnection, the connection a text input wrapper forwards to, under the build's name ConnectionTarget.
package unnamed;

import android.view.inputmethod.InputConnection;

public interface ConnectionTarget extends InputConnection {
}

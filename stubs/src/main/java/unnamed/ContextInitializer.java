// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: run by ActivityHost when its context is available, before the activity's onCreate body.
package unnamed;

import android.content.Context;

public interface ContextInitializer {
    void onContextAvailable(Context context);
}

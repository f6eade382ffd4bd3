/*
 * Holds what the subscription reminder sync needs, fixed at construction: the reminder repository,
 * an Android context and the remote-config source.
 */
package unnamed;

import android.content.Context;

/** Syncs the subscription reminders (ServiceFactory case 106). */
public final class ReminderSync {
    public final ReminderRepository reminders;
    public final Context context;
    public final SpanCalculator remoteConfig;

    public ReminderSync(ReminderRepository reminders, Context context, SpanCalculator remoteConfig) {
        this.reminders = reminders;
        this.context = context;
        this.remoteConfig = remoteConfig;
    }
}

package unnamed;

import android.content.Context;

import ir.norronex.data.db.NorronexDatabase;

import java.io.File;

import kotlinx.coroutines.Dispatchers;

/**
 * The alert notifier and the call filter with what they need, built as ServiceFactory's cases 6,
 * 7, 9, 10, 11, 20, 24, 38, 71, 72, 109, 110 and 111 build them, for components started without the app's Dagger
 * component (NorronexApplication doesn't compile yet). One set per Application, as its singleton
 * component keeps them.
 */
public final class NotifierBindings {
    private static NotifierBindings instance;
    public final Context context;
    public final NorronexDatabase database;
    public final ThreatRecordStore history;
    public final BatteryAlertNotifier notifier;
    public final CallWarningNotifier callWarningNotifier;
    public final ModerationChecker moderationChecker;

    private NotifierBindings(Context context) {
        this.context = context;
        DatabaseBuilder builder = new DatabaseBuilder(context, NorronexDatabase.class, "norronex.db");
        builder.requireMigration = false;
        builder.allowDestructiveOnDowngrade = true;
        builder.allowDestructiveForAllTables = true;
        database = (NorronexDatabase) builder.build();
        history = new ThreatRecordStore(database.messageHistoryDao());
        Clock clock = new Clock(context);
        PreferenceStore entries = DataStoreRegistry.thirdStore.create(context, DataStoreRegistry.NAMES[2]);
        notifier = new BatteryAlertNotifier(context, new EntryStore(entries), new AlertNotifier2(context),
                new AlertNotifier2(context), history, BatteryStatusSource.fromCache(new SubscriptionCache(context), clock),
                new BatteryLevelSource(database.messageHistoryDao(), new MainThreadHandler(), Dispatchers.getIO()));
        callWarningNotifier = new CallWarningNotifier(context, notifier);
        File blocklist = new File(new File(context.getFilesDir(), "blocklist"), "blocklist-calls.json");
        BlocklistIndexLoader loader = new BlocklistIndexLoader(new BlocklistFileReader(blocklist), new BlocklistDefaults(),
                new BlocklistParser(), new ContentSource(database.whitelistDao(), clock));
        SchedulerWrapper settings = new SchedulerWrapper(DataStoreRegistry.firstStore.create(context, DataStoreRegistry.NAMES[0]));
        moderationChecker = new ModerationChecker(loader, new Config(database.callScreeningDao()), settings, clock,
                callWarningNotifier);
    }

    public static synchronized NotifierBindings get(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new NotifierBindings(app);
        }
        return instance;
    }
}

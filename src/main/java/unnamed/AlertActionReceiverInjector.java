package unnamed;

import android.content.Context;

import ir.norronex.data.db.NorronexDatabase;
import ir.norronex.notification.AlertActionReceiver;

/** Hilt's member injector of AlertActionReceiver: the app's component implements it. */
public interface AlertActionReceiverInjector {
    void injectAlertActionReceiver(AlertActionReceiver receiver);

    /** The component when the Application holds one; else the receiver's bindings built as ServiceFactory builds them (the component isn't built yet). */
    static AlertActionReceiverInjector of(Context context) {
        Object app = context.getApplicationContext();
        if (app instanceof ComponentHost && ((ComponentHost) app).generatedComponent() instanceof AlertActionReceiverInjector) {
            return (AlertActionReceiverInjector) ((ComponentHost) app).generatedComponent();
        }
        return Fallback.get(context.getApplicationContext());
    }

    /** One set of bindings per Application, as its singleton component keeps them. */
    final class Fallback implements AlertActionReceiverInjector {
        private static Fallback instance;
        public final Context context;
        public final Clock clock;
        public final HistoryRepository history;
        public final ContentSource whitelist;
        public final SyncWorker reporter;

        private Fallback(Context context) {
            this.context = context;
            // Cases 10, 9, 26, 38, 27 and 78. The coordinator (case 6, BatteryAlertNotifier) isn't in the build yet.
            DatabaseBuilder builder = new DatabaseBuilder(context, NorronexDatabase.class, "norronex.db");
            builder.requireMigration = false;
            builder.allowDestructiveOnDowngrade = true;
            builder.allowDestructiveForAllTables = true;
            NorronexDatabase database = (NorronexDatabase) builder.build();
            clock = new Clock(context);
            history = new ThreatRecordStore(database.messageHistoryDao());
            whitelist = new ContentSource(database.whitelistDao(), clock);
            reporter = new SyncWorker(history, new GiftOfferState(context));
        }

        static synchronized Fallback get(Context context) {
            if (instance == null || instance.context != context) {
                instance = new Fallback(context);
            }
            return instance;
        }

        @Override
        public void injectAlertActionReceiver(AlertActionReceiver receiver) {
            receiver.alertHistoryRepository = history;
            receiver.alertNotifier = clock;
            receiver.alertSettings = whitelist;
            receiver.alertScope = reporter;
        }
    }
}

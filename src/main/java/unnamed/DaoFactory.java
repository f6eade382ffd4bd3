/*
 * Builds a new DAO bound to the given database on every invoke, with its class chosen by index.
 */
package unnamed;

import ir.norronex.data.db.NorronexDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Creates the DAO that NorronexDatabase_Impl's lazy holders ask for: 0 message_history,
 * 1 whitelist, 2 call_screening, 3 update_history, 4 install_log, 5 daily_scan_count.
 */
public final class DaoFactory implements Function0<Object> {
    public final NorronexDatabase_Impl database;
    public final int index;

    public DaoFactory(NorronexDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Any index outside 0 to 4, negative ones included, falls to the default and yields
        // DailyScanCountDao instead of an error.
        switch (index) {
            case 0:
                return new MessageHistoryDao(database);
            case 1:
                return new SenderRecorder(database);
            case 2:
                return new ResultReporter(database);
            case 3:
                return new UpdateHistoryDao(database);
            case 4:
                return new InstallLogDao(database);
            default:
                return new DailyScanCountDao(database);
        }
    }
}

/*
 * Declares the abstract database type on top of xd3, with one abstract accessor for each of its
 * six DAOs. Callers reach each DAO only through these methods, so code that uses them never
 * depends on the concrete subclass.
 */
package ir.norronex.data.db;

import unnamed.DailyScanCountDao;
import unnamed.InstallLogDao;
import unnamed.MessageHistoryDao;
import unnamed.ResultReporter;
import unnamed.SenderRecorder;
import unnamed.UpdateHistoryDao;
import unnamed.xd3;

/**
 * DAO accessors. NorronexDatabase_Impl supplies each one, and callScreeningDao and whitelistDao
 * return ResultReporter and SenderRecorder.
 */
public abstract class NorronexDatabase extends xd3 {
    public abstract UpdateHistoryDao updateHistoryDao();

    public abstract DailyScanCountDao dailyScanCountDao();

    public abstract InstallLogDao installLogDao();

    public abstract MessageHistoryDao messageHistoryDao();

    public abstract ResultReporter callScreeningDao();

    public abstract SenderRecorder whitelistDao();
}

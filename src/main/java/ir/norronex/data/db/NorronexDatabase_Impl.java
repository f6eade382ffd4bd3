package ir.norronex.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DailyScanCountDao;
import unnamed.DaoFactory;
import unnamed.InstallLogDao;
import unnamed.MessageHistoryDao;
import unnamed.OpenDelegateImpl;
import unnamed.ResultReporter;
import unnamed.SenderRecorder;
import unnamed.UpdateHistoryDao;
import unnamed.tv0;
import unnamed.xs1;
import unnamed.LazyValue;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Wires each DAO to a DaoFactory index and lists the tables and DAO classes the base class asks
 * for.
 */
public final class NorronexDatabase_Impl extends NorronexDatabase {
    public final LazyValue messageHistoryDaoLazy;
    public final LazyValue whitelistDaoLazy;
    public final LazyValue callScreeningDaoLazy;
    public final LazyValue updateHistoryDaoLazy;
    public final LazyValue installLogDaoLazy;
    public final LazyValue dailyScanCountDaoLazy;

    public NorronexDatabase_Impl() {
        // The index selects which DAO implementation the factory creates.
        DaoFactory messageHistoryFactory = new DaoFactory(this, 0);
        messageHistoryDaoLazy = new LazyValue(messageHistoryFactory);
        DaoFactory whitelistFactory = new DaoFactory(this, 1);
        whitelistDaoLazy = new LazyValue(whitelistFactory);
        DaoFactory callScreeningFactory = new DaoFactory(this, 2);
        callScreeningDaoLazy = new LazyValue(callScreeningFactory);
        DaoFactory updateHistoryFactory = new DaoFactory(this, 3);
        updateHistoryDaoLazy = new LazyValue(updateHistoryFactory);
        DaoFactory installLogFactory = new DaoFactory(this, 4);
        installLogDaoLazy = new LazyValue(installLogFactory);
        DaoFactory dailyScanCountFactory = new DaoFactory(this, 5);
        dailyScanCountDaoLazy = new LazyValue(dailyScanCountFactory);
    }

    @Override
    public final List c(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final xs1 d() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // These names must match the tables the schema creates. Both maps are passed empty.
        return new xs1(this, shadowTablesMap, viewTables, "message_history", "whitelist", "update_history",
                "call_screening", "install_log", "daily_scan_count");
    }

    @Override
    public final tv0 e() {
        return new OpenDelegateImpl(this);
    }

    @Override
    public final Set i() {
        // An empty set is returned on every call.
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap j() {
        // Every DAO class needs an entry here, all sharing the same EmptyList.INSTANCE value. A DAO added
        // without one is left out of this map.
        LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
        KClass messageHistoryDaoClass = Reflection.getOrCreateKotlinClass(MessageHistoryDao.class);
        EmptyList noConverters = EmptyList.INSTANCE;
        typeConvertersMap.put(messageHistoryDaoClass, noConverters);
        typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SenderRecorder.class), noConverters);
        typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ResultReporter.class), noConverters);
        typeConvertersMap.put(Reflection.getOrCreateKotlinClass(UpdateHistoryDao.class), noConverters);
        typeConvertersMap.put(Reflection.getOrCreateKotlinClass(InstallLogDao.class), noConverters);
        typeConvertersMap.put(Reflection.getOrCreateKotlinClass(DailyScanCountDao.class), noConverters);
        return typeConvertersMap;
    }

    @Override
    public final UpdateHistoryDao updateHistoryDao() {
        // The cast only holds while factory index 3 builds an UpdateHistoryDao. A mismatched index
        // throws ClassCastException on first access, not at construction.
        return (UpdateHistoryDao) updateHistoryDaoLazy.getValue();
    }

    @Override
    public final DailyScanCountDao dailyScanCountDao() {
        return (DailyScanCountDao) dailyScanCountDaoLazy.getValue();
    }

    @Override
    public final InstallLogDao installLogDao() {
        return (InstallLogDao) installLogDaoLazy.getValue();
    }

    @Override
    public final MessageHistoryDao messageHistoryDao() {
        return (MessageHistoryDao) messageHistoryDaoLazy.getValue();
    }

    @Override
    public final ResultReporter callScreeningDao() {
        return (ResultReporter) callScreeningDaoLazy.getValue();
    }

    @Override
    public final SenderRecorder whitelistDao() {
        return (SenderRecorder) whitelistDaoLazy.getValue();
    }
}

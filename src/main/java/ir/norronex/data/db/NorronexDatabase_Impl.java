/*
 * Concrete database that builds each of its six DAOs on first request. The constructor wraps a
 * DaoFactory with its own index in a Kotlin lazy, and each accessor casts that lazy's value to its
 * DAO type. The overrides c, d, e, i and j give the base type its setup: an empty list from c, an
 * xs1 built with the six table names, an OpenDelegateImpl bound to this instance, an empty set,
 * and a map from each DAO class to an empty list.
 */
package ir.norronex.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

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

/**
 * All six lazies are created in the constructor, but no DAO object exists until its accessor is
 * first called.
 */
public final class NorronexDatabase_Impl extends NorronexDatabase {
    public final Lazy messageHistoryDaoLazy;
    public final Lazy whitelistDaoLazy;
    public final Lazy callScreeningDaoLazy;
    public final Lazy updateHistoryDaoLazy;
    public final Lazy installLogDaoLazy;
    public final Lazy dailyScanCountDaoLazy;

    public NorronexDatabase_Impl() {
        // The index selects which DAO implementation the factory creates.
        DaoFactory messageHistoryFactory = new DaoFactory(this, 0);
        // LazyKt.lazy with no mode argument initializes under a lock, so concurrent first calls
        // still build at most one DAO per lazy on this instance.
        messageHistoryDaoLazy = LazyKt.lazy(messageHistoryFactory);
        DaoFactory whitelistFactory = new DaoFactory(this, 1);
        whitelistDaoLazy = LazyKt.lazy(whitelistFactory);
        DaoFactory callScreeningFactory = new DaoFactory(this, 2);
        callScreeningDaoLazy = LazyKt.lazy(callScreeningFactory);
        DaoFactory updateHistoryFactory = new DaoFactory(this, 3);
        updateHistoryDaoLazy = LazyKt.lazy(updateHistoryFactory);
        DaoFactory installLogFactory = new DaoFactory(this, 4);
        installLogDaoLazy = LazyKt.lazy(installLogFactory);
        DaoFactory dailyScanCountFactory = new DaoFactory(this, 5);
        dailyScanCountDaoLazy = LazyKt.lazy(dailyScanCountFactory);
    }

    @Override
    public final List c(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final xs1 d() {
        // Both maps stay empty, so the xs1 receives only this database and the six table names, in
        // this order.
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        return new xs1(this, shadowTablesMap, viewTables, "message_history", "whitelist", "update_history",
                "call_screening", "install_log", "daily_scan_count");
    }

    @Override
    public final tv0 e() {
        // Each call creates a new OpenDelegateImpl tied to this instance.
        return new OpenDelegateImpl(this);
    }

    @Override
    public final Set i() {
        // Each call returns a new empty set.
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap j() {
        // Every DAO class needs an entry here, all sharing the same empty list. A DAO added
        // without one is left out of this map.
        LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
        KClass messageHistoryDaoClass = Reflection.getOrCreateKotlinClass(MessageHistoryDao.class);
        // LinkedHashMap keeps insertion order, so iterating the result yields the DAO classes in
        // the order they are put below.
        List noConverters = CollectionsKt.emptyList();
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
        // The cast depends on the factory index matching the type. updateHistoryDaoLazy was built
        // with index 3, so DaoFactory must produce an UpdateHistoryDao for 3, or this line throws
        // ClassCastException on the first call.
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
        // callScreeningDaoLazy uses index 2, and its value must be a ResultReporter for this cast
        // to succeed.
        return (ResultReporter) callScreeningDaoLazy.getValue();
    }

    @Override
    public final SenderRecorder whitelistDao() {
        // whitelistDaoLazy uses index 1, and its value must be a SenderRecorder for this cast to
        // succeed.
        return (SenderRecorder) whitelistDaoLazy.getValue();
    }
}

// Stand-in for androidx.work.WorkManager (androidx.work is not served): keeps enqueued work with its unique name and policy, and runs it through the configured WorkerFactory when it is due (one-time work once, periodic work on its period); constraints are taken as met.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkManager {
    /** Delay before the first retry; each further retry doubles it, up to five hours. */
    static final long BACKOFF_MILLIS = 30_000L;
    static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    private static WorkManager instance;

    private final Context context;
    private Configuration configuration;
    private final List<Entry> entries = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private final Runnable dispatch = this::dispatchDueWork;

    private WorkManager(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    /**
     * The one instance. Work enqueued before a configuration is known (by initialize, or by an
     * Application that is a Configuration.Provider) waits for it.
     */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One instance per application: a new Application (a new process, or a new test) starts
        // with no work. A late call from an Application that a newer one has replaced (its
        // start-up work still running) gets an instance of its own and leaves the current one.
        if (instance == null || instance.context != app) {
            Configuration configuration = app instanceof Configuration.Provider
                    ? ((Configuration.Provider) app).getWorkManagerConfiguration() : null;
            if (replaced.contains(app)) {
                return new WorkManager(app, configuration);
            }
            if (instance != null) {
                replaced.add(instance.context);
            }
            instance = new WorkManager(app, configuration);
        }
        return instance;
    }

    /** The Applications whose instance a newer Application's has replaced. */
    private static final java.util.Set<Context> replaced =
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public static synchronized void initialize(Context context, Configuration configuration) {
        WorkManager manager = getInstance(context);
        synchronized (manager) {
            manager.configuration = configuration;
        }
        manager.scheduleNext();
    }

    public static synchronized boolean isInitialized() {
        return instance != null && instance.configuration != null;
    }

    public void enqueue(WorkRequest request) {
        synchronized (this) {
            entries.add(new Entry(request, null, now()));
        }
        scheduleNext();
    }

    public void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        synchronized (this) {
            List<Entry> existing = unfinished(uniqueWorkName);
            Entry entry = new Entry(request, uniqueWorkName, now());
            if (!existing.isEmpty()) {
                switch (policy) {
                    case KEEP:
                        return;
                    case REPLACE:
                        cancel(existing);
                        break;
                    default:
                        // APPEND and APPEND_OR_REPLACE: the new work runs after the last one.
                        entry.after = existing.get(existing.size() - 1);
                        break;
                }
            }
            entries.add(entry);
        }
        scheduleNext();
    }

    public void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        synchronized (this) {
            List<Entry> existing = unfinished(uniqueWorkName);
            Entry entry = new Entry(request, uniqueWorkName, now());
            if (!existing.isEmpty()) {
                if (policy == ExistingPeriodicWorkPolicy.KEEP) {
                    return;
                }
                if (policy == ExistingPeriodicWorkPolicy.UPDATE) {
                    // The new request keeps the schedule of the one it updates.
                    entry.dueAt = existing.get(0).dueAt;
                }
                cancel(existing);
            }
            entries.add(entry);
        }
        scheduleNext();
    }

    public void cancelUniqueWork(String uniqueWorkName) {
        synchronized (this) {
            cancel(unfinished(uniqueWorkName));
        }
    }

    public void cancelWorkById(UUID id) {
        synchronized (this) {
            for (Entry entry : entries) {
                if (entry.request.getId().equals(id)) {
                    entry.cancel();
                }
            }
            prune();
        }
    }

    public void cancelAllWorkByTag(String tag) {
        synchronized (this) {
            for (Entry entry : entries) {
                if (entry.request.getTags().contains(tag)) {
                    entry.cancel();
                }
            }
            prune();
        }
    }

    public void cancelAllWork() {
        synchronized (this) {
            cancel(new ArrayList<>(entries));
        }
    }

    /** The requests still waiting to run (periodic ones stay until cancelled). */
    public synchronized List<WorkRequest> getPendingWork() {
        List<WorkRequest> pending = new ArrayList<>();
        for (Entry entry : entries) {
            pending.add(entry.request);
        }
        return pending;
    }

    /** The unique names of the work still waiting to run. */
    public synchronized List<String> getPendingUniqueWorkNames() {
        List<String> names = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.uniqueName != null && !names.contains(entry.uniqueName)) {
                names.add(entry.uniqueName);
            }
        }
        return names;
    }

    /**
     * Runs, on the calling thread, every piece of work that is due now and returns how many ran.
     * Nothing runs before a configuration is known.
     */
    public int runDueWork() {
        int ran = 0;
        Entry entry;
        while ((entry = takeDue()) != null) {
            run(entry);
            ran++;
        }
        scheduleNext();
        return ran;
    }

    private synchronized Entry takeDue() {
        if (configuration == null) {
            return null;
        }
        long now = now();
        for (Entry entry : entries) {
            if (!entry.running && entry.dueAt <= now && (entry.after == null || entry.after.finished)) {
                entry.running = true;
                return entry;
            }
        }
        return null;
    }

    private void run(Entry entry) {
        WorkerFactory factory;
        synchronized (this) {
            factory = configuration.getWorkerFactory();
        }
        WorkRequest request = entry.request;
        WorkerParameters params = new WorkerParameters(request.getId(), request.getInputData(),
                new LinkedHashSet<>(request.getTags()), entry.runAttemptCount);
        ListenableWorker.Result result;
        ListenableWorker worker = factory.createWorkerWithDefaultFallback(context, request.getWorkerClassName(), params);
        if (worker == null) {
            result = ListenableWorker.Result.failure();
        } else {
            synchronized (this) {
                entry.worker = worker;
            }
            try {
                result = worker.startWork();
            } catch (Throwable t) {
                result = ListenableWorker.Result.failure();
            }
        }
        synchronized (this) {
            entry.worker = null;
            entry.running = false;
            entry.lastResult = result;
            if (entry.cancelled) {
                return;
            }
            long now = now();
            if (result instanceof ListenableWorker.Result.Retry) {
                entry.runAttemptCount++;
                long backoff = BACKOFF_MILLIS << Math.min(entry.runAttemptCount - 1, 20);
                entry.dueAt = now + Math.min(backoff, MAX_BACKOFF_MILLIS);
            } else if (request instanceof PeriodicWorkRequest) {
                entry.runAttemptCount = 0;
                entry.dueAt = now + ((PeriodicWorkRequest) request).getIntervalMillis();
            } else {
                entry.finished = true;
                entries.remove(entry);
                // Work appended after a failed or cancelled one does not run (APPEND); with
                // APPEND_OR_REPLACE it would have replaced it, so it runs.
                if (!(result instanceof ListenableWorker.Result.Success)) {
                    for (Entry other : entries) {
                        if (other.after == entry) {
                            other.after = null;
                        }
                    }
                }
            }
        }
    }

    /** Posts the next run again (after a reboot or a clock change). */
    public void reschedule() {
        scheduleNext();
    }

    private void dispatchDueWork() {
        executor.execute(this::runDueWork);
    }

    /** Posts the next run to the main looper at the time the earliest work falls due. */
    private void scheduleNext() {
        long next = Long.MAX_VALUE;
        synchronized (this) {
            if (configuration == null) {
                return;
            }
            for (Entry entry : entries) {
                if (!entry.running) {
                    next = Math.min(next, entry.dueAt);
                }
            }
        }
        handler.removeCallbacks(dispatch);
        if (next != Long.MAX_VALUE) {
            handler.postDelayed(dispatch, Math.max(0L, next - now()));
        }
    }

    private List<Entry> unfinished(String uniqueWorkName) {
        List<Entry> found = new ArrayList<>();
        for (Entry entry : entries) {
            if (uniqueWorkName.equals(entry.uniqueName)) {
                found.add(entry);
            }
        }
        return found;
    }

    private void cancel(List<Entry> toCancel) {
        for (Entry entry : toCancel) {
            entry.cancel();
        }
        prune();
    }

    private void prune() {
        Iterator<Entry> it = entries.iterator();
        while (it.hasNext()) {
            if (it.next().cancelled) {
                it.remove();
            }
        }
    }

    private static long now() {
        return SystemClock.elapsedRealtime();
    }

    private static final class Entry {
        final WorkRequest request;
        final String uniqueName;
        long dueAt;
        int runAttemptCount;
        Entry after;
        boolean running;
        boolean finished;
        boolean cancelled;
        ListenableWorker worker;
        ListenableWorker.Result lastResult;

        Entry(WorkRequest request, String uniqueName, long enqueuedAt) {
            this.request = request;
            this.uniqueName = uniqueName;
            this.dueAt = enqueuedAt + request.getInitialDelayMillis();
        }

        void cancel() {
            cancelled = true;
            finished = true;
            if (worker != null) {
                worker.stop();
            }
        }
    }
}

/*
 * Runs one of twenty small coroutine bodies, picked by the fixed `state` number, behind one
 * suspend-lambda type. The bodies cover several jobs: summarising an app's seven-day network use,
 * looking up a phone number in contacts, replacing a file through a temp file, editing stored
 * preferences, launching follow-up jobs and evaluating filters. `invoke` calls `create` to build a
 * fresh instance with the same state and argument. It then calls `invokeSuspend`, which switches
 * on the state to run the matching body. `create` either keeps the existing receiver or takes the
 * value handed to `invoke` as the new receiver, depending on the state.
 */
package unnamed;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.provider.ContactsContract;

import ir.norronex.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelKt;

/**
 * Each state uses the two slots differently: `receiver` is either captured at construction or
 * supplied per call through `create`, and `argument` is always captured.
 */
public final class CacheLoader extends SuspendLambda implements ComposeBlock {
  /**
   * Selects the body in `create` and `invokeSuspend`; `create` turns any value from 19 upward into
   * 19, which takes the default branch.
   */
  public final int state;
  /**
   * Not final, because the two-argument constructor leaves it unset and `create` assigns it right
   * after construction for the states that take a per-call receiver.
   */
  public Object receiver;
  public final Object argument;

  /**
   * Super arity 2 matches `invoke(p1, p2)`, where p2 is always the continuation.
   */
  public CacheLoader(Object receiver, Object argument, Continuation continuation, int state) {
    super(2, continuation);
    this.state = state;
    this.receiver = receiver;
    this.argument = argument;
  }

  /**
   * Leaves `receiver` null, so the caller must assign it before `invokeSuspend` reads it.
   */
  public CacheLoader(Object argument, Continuation continuation, int state) {
    super(2, continuation);
    this.state = state;
    this.argument = argument;
  }

  /**
   * The leading `String` parameter keeps this overload distinct from the first one when the
   * argument is a string; the body sets the same fields as the first constructor.
   */
  public CacheLoader(String argument, Object receiver, Continuation continuation, int state) {
    super(2, continuation);
    this.state = state;
    this.argument = argument;
    this.receiver = receiver;
  }

  /**
   * Each case casts p1 only to document its expected type, then passes it to `create` as the new
   * receiver. States 0, 1, 3, 5, 14, 16, 17 and 18 return the body's value, such as a Boolean or a
   * triple. All other states discard it and return `Unit`.
   */
  @Override public final Object invoke(Object p1, Object p2) {
    int state = this.state;
    Unit unit = Unit.INSTANCE;
    switch (state) {
      case 0: {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((CacheLoader) create((Continuation) p2, scope)).invokeSuspend(unit);
      }
      case 1: {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((CacheLoader) create((Continuation) p2, scope)).invokeSuspend(unit);
      }
      case 2: {
        CoroutineScope scope = (CoroutineScope) p1;
        ((CacheLoader) create((Continuation) p2, scope)).invokeSuspend(unit);
        return unit;
      }
      case 3: {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((CacheLoader) create((Continuation) p2, scope)).invokeSuspend(unit);
      }
      case 4: {
        MutablePreferences params = (MutablePreferences) p1;
        ((CacheLoader) create((Continuation) p2, params)).invokeSuspend(unit);
        return unit;
      }
      case 5: {
        Level level = (Level) p1;
        return ((CacheLoader) create((Continuation) p2, level)).invokeSuspend(unit);
      }
      case 6: {
        MutablePreferences params = (MutablePreferences) p1;
        ((CacheLoader) create((Continuation) p2, params)).invokeSuspend(unit);
        return unit;
      }
      case 7: {
        MutablePreferences params = (MutablePreferences) p1;
        ((CacheLoader) create((Continuation) p2, params)).invokeSuspend(unit);
        return unit;
      }
      case 8: {
        MutablePreferences params = (MutablePreferences) p1;
        ((CacheLoader) create((Continuation) p2, params)).invokeSuspend(unit);
        return unit;
      }
      case 9: {
        CoroutineScope scope = (CoroutineScope) p1;
        ((CacheLoader) create((Continuation) p2, scope)).invokeSuspend(unit);
        return unit;
      }
      case 10: {
        CoroutineScope scope = (CoroutineScope) p1;
        ((CacheLoader) create((Continuation) p2, scope)).invokeSuspend(unit);
        return unit;
      }
      case 11: {
        CoroutineScope scope = (CoroutineScope) p1;
        ((CacheLoader) create((Continuation) p2, scope)).invokeSuspend(unit);
        return unit;
      }
      case 12: {
        CoroutineScope scope = (CoroutineScope) p1;
        ((CacheLoader) create((Continuation) p2, scope)).invokeSuspend(unit);
        return unit;
      }
      case 13: {
        TimerTick tick = (TimerTick) p1;
        ((CacheLoader) create((Continuation) p2, tick)).invokeSuspend(unit);
        return unit;
      }
      case 14: {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((CacheLoader) create((Continuation) p2, scope)).invokeSuspend(unit);
      }
      case 15: {
        CoroutineScope scope = (CoroutineScope) p1;
        ((CacheLoader) create((Continuation) p2, scope)).invokeSuspend(unit);
        return unit;
      }
      case 16: {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((CacheLoader) create((Continuation) p2, scope)).invokeSuspend(unit);
      }
      case 17: {
        MutablePreferences params = (MutablePreferences) p1;
        return ((CacheLoader) create((Continuation) p2, params)).invokeSuspend(unit);
      }
      case 18: {
        Candidate candidate = (Candidate) p1;
        return ((CacheLoader) create((Continuation) p2, candidate)).invokeSuspend(unit);
      }
      default: {
        CoroutineScope scope = (CoroutineScope) p1;
        ((CacheLoader) create((Continuation) p2, scope)).invokeSuspend(unit);
        return unit;
      }
    }
  }

  /** SuspendLambda's create(value, completion), the form kotlinx calls, in the order this class takes. */
  @Override public final Continuation create(Object value, Continuation completion) {
    return create(completion, value);
  }

  /**
   * For states 0, 1, 2, 9, 10, 14, 15 and the default, the copy keeps this instance's receiver and
   * ignores `newReceiver`. Every other state stores `newReceiver` as the copy's receiver.
   */
  public final Continuation create(Continuation continuation, Object newReceiver) {
    int state = this.state;
    Object argument = this.argument;
    switch (state) {
      case 0:
        return new CacheLoader((ScanRepository) this.receiver, (String) argument, continuation, 0);
      case 1:
        return new CacheLoader((String) argument, (ContactSource) this.receiver, continuation, 1);
      case 2:
        return new CacheLoader((Dispatcher) this.receiver, (byte[]) argument, continuation, 2);
      case 3: {
        CacheLoader loader = new CacheLoader((Provider) argument, continuation, 3);
        loader.receiver = newReceiver;
        return loader;
      }
      case 4: {
        CacheLoader loader = new CacheLoader((OfferKind) argument, continuation, 4);
        loader.receiver = newReceiver;
        return loader;
      }
      case 5: {
        CacheLoader loader = new CacheLoader((Level) argument, continuation, 5);
        loader.receiver = newReceiver;
        return loader;
      }
      case 6: {
        CacheLoader loader = new CacheLoader((PromoCodeSource) argument, continuation, 6);
        loader.receiver = newReceiver;
        return loader;
      }
      case 7: {
        CacheLoader loader = new CacheLoader((TrialState) argument, continuation, 7);
        loader.receiver = newReceiver;
        return loader;
      }
      case 8: {
        CacheLoader loader = new CacheLoader((PlanKind) argument, continuation, 8);
        loader.receiver = newReceiver;
        return loader;
      }
      case 9:
        return new CacheLoader((String) argument, (HistoryViewModel) this.receiver, continuation, 9);
      case 10:
        return new CacheLoader((MutableValue) this.receiver, (HomeViewModel) argument, continuation, 10);
      case 11: {
        CacheLoader loader = new CacheLoader((ObserverEntry) argument, continuation, 11);
        loader.receiver = newReceiver;
        return loader;
      }
      case 12: {
        CacheLoader loader = new CacheLoader((MainActivity) argument, continuation, 12);
        loader.receiver = newReceiver;
        return loader;
      }
      case 13: {
        CacheLoader loader = new CacheLoader((Timer) argument, continuation, 13);
        loader.receiver = newReceiver;
        return loader;
      }
      case 14:
        return new CacheLoader((SubscriptionRepository) this.receiver, (PurchaseRecord) argument, continuation, 14);
      case 15:
        return new CacheLoader((String) argument, (GiftCodeRedeemer) this.receiver, continuation, 15);
      case 16: {
        CacheLoader loader = new CacheLoader((ComposeBlock) argument, continuation, 16);
        loader.receiver = newReceiver;
        return loader;
      }
      case 17: {
        CacheLoader loader = new CacheLoader((Set) argument, continuation, 17);
        loader.receiver = newReceiver;
        return loader;
      }
      case 18: {
        CacheLoader loader = new CacheLoader((CandidateFilter) argument, continuation, 18);
        loader.receiver = newReceiver;
        return loader;
      }
      default:
        // Always uses state 19, so any out-of-range state is normalised here.
        return new CacheLoader((Long) this.receiver, (ScanController) argument, continuation, 19);
    }
  }

  /**
   * Every branch first checks `$result` for a pending failure, then runs synchronously without
   * suspending. Any Throwable, checked or not, reaches the outer catch and is rethrown unchanged
   * through `sneakyThrow`.
   */
  @Override public final Object invokeSuspend(Object $result) {
    try {
      int state = this.state;
      boolean found = false;
      Object none = null;
      Object result = Unit.INSTANCE;
      Object argument = this.argument;
      switch (state) {
        case 0: {
          // Collects the app's label and its daily network usage over the last seven days
          ComposeHelpers.throwIfFailed($result);
          ScanRepository repository = (ScanRepository) this.receiver;
          UsageStatsSource source = repository.source;
          String packageName = (String) argument;
          Object label;
          try {
            PackageManager packageManager = source.context.getPackageManager();
            label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
          } catch (Throwable th) {
            label = new Failure(th);
          }
          // If the label lookup failed, for example because the package is not installed, the
          // package name is used as the display label instead.
          String appLabel = (String) (label instanceof Failure ? packageName : label);
          Context context = repository.source.context;
          NetworkStatsManager statsManager = context.getSystemService(NetworkStatsManager.class);
          // Stays an empty list when the stats service or the uid is unavailable, which makes both
          // totals below zero.
          Object usage = EmptyList.INSTANCE;
          if (statsManager != null) {
            Object uidResult;
            try {
              uidResult = context.getPackageManager().getApplicationInfo(packageName, 0).uid;
            } catch (Throwable th) {
              uidResult = new Failure(th);
            }
            // A failed uid lookup becomes null, which skips the whole per-day query.
            Integer uidOrNull = (Integer) (uidResult instanceof Failure ? null : uidResult);
            if (uidOrNull != null) {
              int uid = uidOrNull;
              LocalDate today = LocalDate.now();
              // Day offsets 6 down to 0, oldest day first
              IntStepRange offsets = new IntStepRange(6, 0, -1);
              // With offsets 6 down to 0, the list holds seven dates: if today is D, it is D-6,
              // D-5, …, D.
              ArrayList days = new ArrayList<>(CollectionHelpers.sizeOrDefault(offsets, 10));
              IntProgressionIterator offsetIterator = offsets.iterator();
              while (offsetIterator.hasMore) {
                days.add(today.minusDays(offsetIterator.nextInt()));
              }
              ArrayList dailyUsage = new ArrayList<>();
              usage = dailyUsage;
              int size = days.size();
              int index = 0;
              while (index < size) {
                Object item = days.get(index);
                index++;
                LocalDate day = (LocalDate) item;
                ZoneId zone = ZoneId.systemDefault();
                // The window runs from local midnight of the day to the start of the next day. The
                // end is clamped to the current time, so for today it stops at now rather than
                // tonight's midnight.
                long dayStart = day.atStartOfDay(zone).toInstant().toEpochMilli();
                long nextDayStart = day.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli();
                long dayEnd = ZonedDateTime.now(zone).toInstant().toEpochMilli();
                if (nextDayStart <= dayEnd) {
                  dayEnd = nextDayStart;
                }
                DailyUsage entry;
                // An empty or inverted window produces no entry for that day.
                if (dayEnd > dayStart) {
                  boolean anyQueried = false;
                  long rxBytes = 0L;
                  long txBytes = 0L;
                  // Queries each of the two network types in `NETWORK_TYPES` and adds their
                  // buckets into one rx/tx pair for the day.
                  for (int i = 0; i < 2; i++) {
                    int networkType = UsageStatsSource.NETWORK_TYPES[i];
                    boolean queried = false;
                    try {
                      if (false) {
                        throw (RemoteException) null;
                      }
                      NetworkStats stats = statsManager.queryDetailsForUid(networkType, null,
                          dayStart, dayEnd, uid);
                      try {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        while (stats.hasNextBucket()) {
                          stats.getNextBucket(bucket);
                          rxBytes += bucket.getRxBytes();
                          txBytes += bucket.getTxBytes();
                        }
                      } finally {
                        // The stats object is closed even when bucket iteration throws.
                        stats.close();
                      }
                      queried = true;
                    } catch (RemoteException | SecurityException | IllegalStateException e) {}
                    // A query that threw one of the caught exceptions leaves `queried` false, so
                    // that network type simply adds nothing.
                    if (queried) {
                      anyQueried = true;
                    }
                  }
                  // A day gets an entry only if at least one network type was queried without
                  // error. A day whose queries all failed is dropped rather than reported as zero.
                  if (anyQueried) {
                    entry = new DailyUsage(day, rxBytes, txBytes);
                  } else {
                    entry = null;
                  }
                } else {
                  entry = null;
                }
                if (entry != null) {
                  dailyUsage.add(entry);
                }
              }
            }
          }
          Iterable usageEntries = (Iterable) usage;
          long rxSum = 0L;
          for (DailyUsage entry : (Iterable<DailyUsage>) usageEntries) {
            rxSum += entry.rxBytes;
          }
          Long rxTotal = new Long(rxSum);
          long txSum = 0L;
          for (DailyUsage entry : (Iterable<DailyUsage>) usageEntries) {
            txSum += entry.txBytes;
          }
          Long txTotal = new Long(txSum);
          // Totals are summed over the kept days only. For example, days with rx 100 and 50 give
          // an rx total of 150.
          Pair totals = new Pair(rxTotal, txTotal);
          return new ValueTriple(appLabel, usage, totals);
        }
        case 1: {
          // Checks whether the phone number belongs to a saved contact
          ComposeHelpers.throwIfFailed($result);
          // The number is URI-encoded before being appended to the phone-lookup filter path. Only
          // the `_id` column is requested, because only the row count matters.
          Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
              Uri.encode((String) argument));
          try {
            Cursor cursor = ((ContactSource) this.receiver).context.getContentResolver()
                .query(uri, new String[]{"_id"}, null, null, null);
            // A null cursor leaves `found` false.
            if (cursor != null) {
              boolean hasRows;
              try {
                hasRows = cursor.getCount() > 0;
              } catch (Throwable th) {
                // Closes the cursor before rethrowing, so the cursor is released on both the error
                // and the normal path.
                Equality.closeFinally(cursor, th);
                throw th;
              }
              cursor.close();
              found = hasRows;
            }
          } catch (CancellationException e) {
            throw e;
          } catch (RuntimeException e) {
          }
          return found;
        }
        case 2: {
          // Writes to the temporary file, then moves it over the active file
          ComposeHelpers.throwIfFailed($result);
          Dispatcher store = (Dispatcher) this.receiver;
          File tmp = store.tmpFile;
          File active = store.activeFile;
          // Creates the parent directories so both the temp write and the rename target exist in
          // the same directory tree.
          File parentFile = active.getParentFile();
          if (parentFile != null) {
            parentFile.mkdirs();
          }
          byte[] body = (byte[]) argument;
          FileOutputStream stream = new FileOutputStream(tmp);
          try {
            stream.write(body);
          } catch (Throwable th) {
            // Closes the stream and attaches any close failure to the write failure before
            // rethrowing.
            Equality.closeFinally(stream, th);
            throw th;
          }
          stream.close();
          // The first rename can fail when the target already exists. The code then deletes the
          // old active file and tries once more; a second failure raises an IOException naming
          // both paths.
          if (!tmp.renameTo(active)) {
            if (active.exists() && !active.delete()) {
              Failures.fail(Strings.concat("could not delete stale active file ", active.getAbsolutePath()));
              return none;
            }
            if (!tmp.renameTo(active)) {
              throw new IOException("atomic rename from " + tmp.getAbsolutePath() + " to "
                  + active.getAbsolutePath() + " failed");
            }
          }
          // Success returns `Unit`.
          none = result;
          return none;
        }
        case 3: {
          ComposeHelpers.throwIfFailed($result);
          CoroutineScope scope = (CoroutineScope) this.receiver;
          Provider provider = (Provider) argument;
          // Takes any previous job out of the reference and leaves null in its place. The new
          // block receives that previous job, so it can relate to the older run.
          Deferred previous = (Deferred) provider.jobRef.getAndSet(null);
          AtomicReference jobRef = provider.jobRef;
          // The new job is created in the receiver scope before it is published.
          Job job = CoroutineKt.createDeferredJobDefault(scope, null, null, new DeferredBlock(previous, provider, null, 28), 3);
          // Returns true when the new job was stored into the empty slot. If the slot already
          // holds another job, it returns false and leaves that job in place; if the compare fails
          // but the slot reads null, it retries.
          while (true) {
            if (jobRef.compareAndSet(null, job)) {
              found = true;
            } else if (jobRef.get() == null) {
              continue;
            }
            return found;
          }
        }
        case 4: {
          MutablePreferences params = (MutablePreferences) this.receiver;
          ComposeHelpers.throwIfFailed($result);
          // Stores the enum constant's name, so reading it back needs the same constant names.
          params.set(ParamKeys.offerKind, ((OfferKind) argument).name());
          return result;
        }
        case 5: {
          ComposeHelpers.throwIfFailed($result);
          Level level = (Level) this.receiver;
          // True only when the receiver level is numeric and its rank does not exceed the
          // argument's rank. For example, ranks 2 and 3 give true, and ranks 4 and 3 give false.
          // The argument is cast only when the receiver is numeric, because `&&` short-circuits.
          return level instanceof NumericLevel && ((NumericLevel) level).rank <= ((NumericLevel) (Level) argument).rank ? true : found;
        }
        case 6: {
          MutablePreferences params = (MutablePreferences) this.receiver;
          ComposeHelpers.throwIfFailed($result);
          // Removes all three promo keys together, so no partial promo record stays behind.
          params.remove(ParamKeys.promoCode);
          params.remove(ParamKeys.promoSource);
          params.remove(ParamKeys.promoAppliedAt);
          return result;
        }
        case 7: {
          MutablePreferences params = (MutablePreferences) this.receiver;
          ComposeHelpers.throwIfFailed($result);
          Preferences.Key trialStateKey = ParamKeys.trialState;
          TrialState trialState = (TrialState) argument;
          String value;
          // Maps each trial state to a fixed stored string, and any unmatched state goes to
          // `Unreachable.fail`.
          if (Equality.equal(trialState, TrialStateNotEligible.INSTANCE)) {
            value = "not_eligible";
          } else if (Equality.equal(trialState, TrialStateEligible.INSTANCE)) {
            value = "eligible";
          } else if (trialState instanceof TrialStateDismissed) {
            value = "dismissed_once";
          } else {
            if (!Equality.equal(trialState, TrialStateCompleted.INSTANCE)) {
              Unreachable.fail();
              return none;
            }
            value = "completed";
          }
          params.set(trialStateKey, value);
          // Only the dismissed state keeps a timestamp. Every other state removes it, so a stale
          // dismissal time never outlives the state change.
          if (trialState instanceof TrialStateDismissed) {
            Preferences.Key dismissedAtKey = ParamKeys.trialDismissedAt;
            long timestampMillis = ((TrialStateDismissed) trialState).timestampMillis;
            params.set(dismissedAtKey, new Long(timestampMillis));
          } else {
            params.remove(ParamKeys.trialDismissedAt);
          }
          none = result;
          return none;
        }
        case 8: {
          MutablePreferences params = (MutablePreferences) this.receiver;
          ComposeHelpers.throwIfFailed($result);
          params.set(ParamKeys.planKind, ((PlanKind) argument).name());
          return result;
        }
        case 9:
          ComposeHelpers.throwIfFailed($result);
          // Any other string leaves the scan unscheduled.
          if (Equality.equal((String) argument, "history-scan")) {
            ((HistoryViewModel) this.receiver).scheduleScan(ScanSource.HistoryScan);
          }
          return result;
        case 10: {
          ComposeHelpers.throwIfFailed($result);
          PendingVisit pendingVisit = (PendingVisit) ((MutableValue) this.receiver).getValue();
          // Nothing is launched when no visit is pending. Otherwise, the visit id is captured
          // before a job is started in the view model's scope.
          if (pendingVisit != null) {
            HomeViewModel viewModel = (HomeViewModel) argument;
            String visitId = pendingVisit.id;
            CoroutineKt.createDeferredJobDefault(ViewModelKt.getViewModelScope(viewModel), null, null, new SensorManager(viewModel, visitId, null, 1), 3);
          }
          return result;
        }
        case 11: {
          ComposeHelpers.throwIfFailed($result);
          CoroutineScope scope = (CoroutineScope) this.receiver;
          ObserverEntry observerEntry = (ObserverEntry) argument;
          Lifecycle lifecycle = observerEntry.lifecycle;
          // Registers the observer when the lifecycle state compares at or above INITIALIZED.
          // Otherwise it cancels the receiver scope's context instead of registering.
          if (lifecycle.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
            lifecycle.addObserver(observerEntry);
          } else {
            ScopeUtils.cancel(scope.getCoroutineContext(), null);
          }
          return result;
        }
        case 12: {
          CoroutineScope scope = (CoroutineScope) this.receiver;
          ComposeHelpers.throwIfFailed($result);
          MainActivity activity = (MainActivity) argument;
          try {
            LazyProvider remoteConfigRepository = activity.remoteConfigRepository;
            // Reading the injected field before it is set throws. That throw, and any failure
            // while launching the config job, is swallowed by the catch below, so this body always
            // returns `Unit`.
            if (remoteConfigRepository == null) {
              Equality.throwUninitialized("remoteConfigRepository");
              throw null;
            }
            RemoteConfigRepository repository = (RemoteConfigRepository) remoteConfigRepository.get();
            // The config job runs in the repository's own scope, not in this coroutine's scope.
            CoroutineKt.createDeferredJobDefault(repository.getScope(), null, null, new DeviceEventEmitter(repository, null, 1), 3);
          } catch (Throwable th) {}
          return result;
        }
        case 13: {
          // The tick is the per-call receiver; it is forwarded unchanged to the timer's listener.
          TimerTick tick = (TimerTick) this.receiver;
          ComposeHelpers.throwIfFailed($result);
          ((Timer) argument).listener.onTick(tick);
          return result;
        }
        case 14: {
          ComposeHelpers.throwIfFailed($result);
          SubscriptionRepository repository = (SubscriptionRepository) this.receiver;
          PurchaseRecord purchase = (PurchaseRecord) argument;
          // Only BillingException and NullPointerException become a Failure value; any other
          // throwable propagates.
          try {
            BillingCalls.process(repository.getBillingHelper(), purchase);
          } catch (BillingException e) {
            result = new Failure(e);
          } catch (NullPointerException e) {
            result = new Failure(e);
          }
          // The result is wrapped either way: Success(Unit) after processing, or Success(Failure)
          // holding the caught exception.
          return new Success(result);
        }
        case 15: {
          ComposeHelpers.throwIfFailed($result);
          String code = (String) argument;
          // A null code does nothing.
          if (code != null) {
            GiftCodeRedeemer redeemer = (GiftCodeRedeemer) this.receiver;
            MutableStateFlow giftCodeInputState = redeemer.getCodeInput();
            MutableStateFlow isRedeeming = redeemer.isRedeeming();
            // Starts only when no redemption is running and no outcome is showing, so a repeat
            // call during or after a redemption is ignored.
            if (!(Boolean) isRedeeming.getValue() && Equality.equal(redeemer.getOutcome().getValue(), NoRedeem.INSTANCE)) {
              String normalized = RedeemOutcomeKt.normalizeCode(code);
              giftCodeInputState.setValue(normalized);
              // The emptiness check runs on the normalised value. So a code that normalises to an
              // empty string shows the empty-input error instead of redeeming.
              if (((CharSequence) giftCodeInputState.getValue()).length() == 0) {
                MutableStateFlow showEmptyError = redeemer.getShowEmptyError();
                Boolean flag = Boolean.TRUE;
                showEmptyError.setValue(flag);
              } else {
                // `isRedeeming` is set before the job is launched, so a second call arriving
                // before the job runs already fails the check above.
                isRedeeming.setValue(Boolean.TRUE);
                CoroutineKt.createDeferredJobDefault(ViewModelKt.getViewModelScope(redeemer), null, null, (Function2) (scope, continuation) -> redeemer.redeem((Continuation) continuation), 3);
              }
            }
          }
          return result;
        }
        case 16: {
          // Runs the block on the current event loop and waits for its result
          ComposeHelpers.throwIfFailed($result);
          // The interceptor is cast to EventLoop, so the receiver scope must be running on an
          // event loop.
          ContinuationInterceptor element = ((CoroutineScope) this.receiver).getCoroutineContext().get(ContinuationInterceptor.Key);
          EventLoop eventLoop = (EventLoop) element;
          ChildJob job = CoroutineFactory.create();
          CollectPageContinuation block = new CollectPageContinuation(job, (ComposeBlock) argument, null, 5);
          // UNDISPATCHED start runs the block at once on the calling thread until its first
          // suspension. The rest is then driven by the loop below.
          CoroutineKt.createDeferredJob(Dispatchers.getUnconfined(), eventLoop, CoroutineStart.UNDISPATCHED, block);
          while (!job.isCompleted()) {
            try {
              if (false) {
                throw (InterruptedException) null;
              }
              // An InterruptedException restarts the loop instead of ending the wait.
              none = CoroutineKt.runEventLoop(eventLoop, new EventLoopBlock(job, null, 16));
            } catch (InterruptedException e) {
              continue;
            }
            return none;
          }
          // Reads the finished job's state: an exceptional completion rethrows its cause, and a
          // normal one unboxes the produced value.
          Object jobState = job.getState();
          if (!(jobState instanceof Incomplete)) {
            if (jobState instanceof CompletedExceptionally) {
              throw ((CompletedExceptionally) jobState).cause;
            }
            none = JobStates.unbox(jobState);
          } else {
            // Reached only if the job state is still incomplete.
            Checks.fail("This job has not completed yet");
          }
          return none;
        }
        case 17: {
          // True when any required key is missing from the stored params, or when the shared
          // empty set, which stands for every key, is passed
          ComposeHelpers.throwIfFailed($result);
          // Stored key names are collected first, so required names can be matched as plain
          // strings.
          Iterable keys = (Iterable) ((MutablePreferences) this.receiver).asMap().keySet();
          ArrayList keyNames = new ArrayList<>(CollectionHelpers.sizeOrDefault(keys, 10));
          for (Preferences.Key key : (Iterable<Preferences.Key>) keys) {
            keyNames.add(key.getName());
          }
          Set required = (Set) argument;
          if (required != EmptySet.INSTANCE) {
            Iterable requiredNames = (Iterable) required;
            // An empty required collection that is not the shared empty set skips the loop and
            // gives false.
            if (!(requiredNames instanceof Collection) || !((Collection) requiredNames).isEmpty()) {
              Iterator iterator = requiredNames.iterator();
              // Stops at the first required name absent from the stored names. For example, stored
              // {a, b} and required {a, c} give true at c, while required {a} runs out of names
              // and gives false.
              do {
                if (!iterator.hasNext()) {
                  return found;
                }
              } while (keyNames.contains((String) iterator.next()));
              found = true;
            }
          } else {
            found = true;
          }
          return found;
        }
        case 18: {
          Candidate candidate = (Candidate) this.receiver;
          ComposeHelpers.throwIfFailed($result);
          // Inverts the filter, so this is true for candidates the filter rejects.
          return !(Boolean) ((CandidateFilter) argument).invoke(candidate);
        }
        default: {
          ComposeHelpers.throwIfFailed($result);
          Long saved = (Long) this.receiver;
          // A null saved value starts no scan. Otherwise the value is unboxed and passed to the
          // notification scan request.
          if (saved != null) {
            long savedValue = saved;
            ScanController.startScan((ScanController) argument, new NotificationScan(savedValue));
          }
          return result;
        }
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Because of type erasure, the cast to T is unchecked, so the original Throwable is thrown as is
   * without wrapping. The RuntimeException return type only lets callers write `throw
   * sneakyThrow(...)`.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Runs one of many small UI actions chosen by actionId, each treating the bound receiver as a
 * different type, from view models to an activity, a toggle holder and a countdown. Most cases
 * call one method or set one state value and return Unit. Case 15 is the largest: it validates
 * pending user input as a phone number, domain or keyword and either stores an error back into the
 * input state or launches a background task. Every Throwable raised in a case, checked ones
 * included, propagates unchanged to the caller.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import ir.norronex.activity.AlertBottomSheetActivity;
import ir.norronex.textscan.TextScanActivity;

import java.io.Closeable;
import java.util.Collection;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.Pair;
import androidx.lifecycle.ViewModelKt;

public final class ViewActionDispatcher extends FunctionReference implements ThunkFunction {
    public final int actionId;

    public ViewActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The arguments are passed on in a different order; actionId alone selects the case in
        // invoke.
        super(i, i2, cls, obj, str, str2);
        // Each instance is fixed to one action, so the receiver's runtime type must match what
        // that case casts it to, or invoke throws ClassCastException.
        this.actionId = i3;
    }

    @Override
    public final Object invoke() {
        try {
            Unit noResult = null;
            Unit unit = Unit.INSTANCE;
            switch (this.actionId) {
                case 0: {
                    // Case 0 checks the finish state's current value once.
                    PermissionsViewModel permissionsViewModel = (PermissionsViewModel) this.receiver;
                    // Retry runs only after a failed finish. In any other state the action does nothing.
                    if (permissionsViewModel.finishState.getValue() instanceof FinishFailed) {
                        permissionsViewModel.retryFinish();
                    }
                    return unit;
                }
                case 1: {
                    PermissionsViewModel permissionsViewModel = (PermissionsViewModel) this.receiver;
                    permissionsViewModel.getClass();
                    // Case 1 always proceeds with the cached config, with no state check.
                    permissionsViewModel.continueWithCachedConfig();
                    return unit;
                }
                case 2: {
                    PermissionsViewModel permissionsViewModel2 = (PermissionsViewModel) this.receiver;
                    permissionsViewModel2.getClass();
                    permissionsViewModel2.enableNotificationProtection();
                    return unit;
                }
                case 3: {
                    // The preview alert sheet, with a sample sender and body from string resources.
                    ((PermissionsViewModel) this.receiver).previewSampleAlert();
                    return unit;
                }
                case 4:
                    ((ToggleHolder) this.receiver).state.setValue(Boolean.TRUE);
                    return unit;
                case 5:
                    ((ToggleHolder) this.receiver).state.setValue(Boolean.FALSE);
                    return unit;
                case 6:
                    ((ToggleHolder) this.receiver).state.setValue(Boolean.FALSE);
                    return unit;
                case 7:
                    // The receiver of 7 is of a class in no file: the reference calls its named method.
                    return super.invoke();
                case 8: {
                    StateProvider stateProvider = (StateProvider) this.receiver;
                    CoroutineScope coroutineScopeHolder = stateProvider.coroutineScope;
                    // An unset coroutineScope or connectionManager throws through the
                    // uninitialized-property helper; the following throw null is never reached.
                    if (coroutineScopeHolder == null) {
                        Equality.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // The scope is cancelled and the provider reset before the connection is
                    // closed, so running coroutines are cancelled before channel and stream are
                    // closed.
                    Equality.cancel(coroutineScopeHolder, null);
                    stateProvider.reset();
                    ConnectionManager connectionManager = stateProvider.connectionManager;
                    if (connectionManager == null) {
                        Equality.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    // The channel is always closed; the stream only when present. A failing close
                    // propagates out of invoke.
                    connectionManager.channel.close();
                    Closeable stream = connectionManager.stream;
                    if (stream != null) {
                        stream.close();
                    }
                    return unit;
                }
                case 9: {
                    // The rules update's manual check (checkNow: one check at a time).
                    ((RulesViewModel) this.receiver).checkNow();
                    return unit;
                }
                case 10: {
                    EventTracker eventTracker = (EventTracker) this.receiver;
                    // Case 10 records an event with the fixed label "manual".
                    eventTracker.tracker.track("manual");
                    return unit;
                }
                case 11:
                case 12:
                    // The onboarding state's steps, of a class in no file: the reference calls its named method.
                    return super.invoke();
                case 13:
                    ((TextScanActivity) this.receiver).finish();
                    return unit;
                case 14: {
                    Countdown countdown = (Countdown) this.receiver;
                    // Case 14 discards any pending input by setting it to null.
                    countdown.inputState.setValue(null);
                    return unit;
                }
                case 15: {
                    Countdown countdown = (Countdown) this.receiver;
                    OutcomeStateFlow inputState = countdown.inputState;
                    PendingInput pendingInput = (PendingInput) inputState.getValue();
                    // With no pending input, case 15 does nothing and returns Unit.
                    if (pendingInput != null) {
                        String input = pendingInput.text;
                        TargetType type = pendingInput.type;
                        // The ordinal picks the rule: 0 phone number, 1 domain, 2 keyword; any
                        // other ordinal returns null from invoke.
                        int ordinal = type.ordinal();
                        InputError emptyError = InputError.EMPTY;
                        Pair validated;
                        validation: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        Unreachable.fail();
                                        return noResult;
                                    }
                                    // keyword
                                    String keyword = TextUtils2.trim(input).toString();
                                    if (keyword.length() == 0) {
                                        validated = new Pair(null, emptyError);
                                    } else {
                                        int length = keyword.length();
                                        // A trimmed keyword is accepted only at 2 to 64 characters
                                        // inclusive; one character or 65 or more gives
                                        // INVALID_KEYWORD.
                                        if (2 <= length && length < 65) {
                                            validated = new Pair(keyword, null);
                                        } else {
                                            validated = new Pair(null, InputError.INVALID_KEYWORD);
                                        }
                                    }
                                } else {
                                    // domain
                                    String trimmed = TextUtils2.trim(input).toString();
                                    if (trimmed.length() == 0) {
                                        validated = new Pair(null, emptyError);
                                    } else {
                                        String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                                        lowerCase.getClass();
                                        String cleanHost = TextUtils2.removeSuffix(TextUtils2.removePrefix(TextUtils2.removePrefix(TextUtils2.removePrefix(lowerCase, "https://"), "http://"), "www."), "/");
                                        boolean matches = Countdown.DOMAIN_REGEX.matches(cleanHost);
                                        InputError invalidDomain = InputError.INVALID_DOMAIN;
                                        if (!matches) {
                                            validated = new Pair(null, invalidDomain);
                                        } else {
                                            Iterable labels = (Iterable) TextUtils2.split(cleanHost, new char[]{'.'});
                                            // An empty split result falls through to
                                            // INVALID_DOMAIN.
                                            if (!(labels instanceof Collection) || !((Collection) labels).isEmpty()) {
                                                // accepted only if some label is not purely numeric
                                                for (String label : (Iterable<String>) labels) {
                                                    for (int i = 0; i < label.length(); i++) {
                                                        if (!Character.isDigit(label.charAt(i))) {
                                                            validated = new Pair(cleanHost, null);
                                                            break validation;
                                                        }
                                                    }
                                                }
                                            }
                                            validated = new Pair(null, invalidDomain);
                                        }
                                    }
                                }
                            } else {
                                // phone number
                                String trimmed = TextUtils2.trim(input).toString();
                                if (trimmed.length() == 0) {
                                    validated = new Pair(null, emptyError);
                                } else {
                                    // A number normalize accepts is stored in normalized form, not
                                    // as typed.
                                    String phoneNumber = PhoneNumbers.normalize(trimmed);
                                    if (phoneNumber != null) {
                                        validated = new Pair(phoneNumber, null);
                                    } else {
                                        int length = trimmed.length();
                                        // Otherwise a 4 to 8 character string is kept as typed if
                                        // it matches PIN_REGEX; "12345" passes the length check,
                                        // "123" does not.
                                        if (4 <= length && length < 9 && Countdown.PIN_REGEX.matches(trimmed)) {
                                            validated = new Pair(trimmed, null);
                                        } else {
                                            validated = new Pair(null, InputError.INVALID_PHONE);
                                        }
                                    }
                                }
                            }
                        }
                        // Exactly one side of the pair is set: the accepted value, or the error.
                        String data = (String) validated.getFirst();
                        InputError error = (InputError) validated.getSecond();
                        if (error != null) {
                            Object current;
                            PendingInput currentInput;
                            // Compare-and-set loop: it rereads and retries until no concurrent
                            // write intervened, so an update made meanwhile is not lost; if the
                            // input became null, null is written back.
                            do {
                                current = inputState.getValue();
                                currentInput = (PendingInput) current;
                            } while (!inputState.compareAndSet(current, currentInput != null ? PendingInput.copy(currentInput, null, null, error, 3) : null));
                        } else {
                            if (data == null) {
                                CoroutineLog.log("Required value was null.");
                                return noResult;
                            }
                            // Validation passed, so the checked value and its type go to a task
                            // launched in the view model's scope; the input state is not changed
                            // here.
                            SecurityScanUiKt.createDeferredJobDefault(ViewModelKt.getViewModelScope(countdown), null, null, new LaunchedTask(countdown, type, data, null, 19), 3);
                        }
                    }
                    noResult = unit;
                    return noResult;
                }
                case 16:
                    ((Countdown) this.receiver).pendingResult.setValue(null);
                    return unit;
                default: {
                    // Every actionId above 16 lands here.
                    Countdown countdown = (Countdown) this.receiver;
                    OutcomeStateFlow pendingResult = countdown.pendingResult;
                    ConvertedEntry pendingData = (ConvertedEntry) pendingResult.getValue();
                    if (pendingData != null) {
                        // The result is read once and cleared right after launch, so the task
                        // receives the value read before clearing.
                        SecurityScanUiKt.createDeferredJobDefault(ViewModelKt.getViewModelScope(countdown), null, null, new ScopedTask(countdown, pendingData, null, 18), 3);
                        pendingResult.setValue(null);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The helper throws, so this throw statement never completes; it only satisfies the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from close()) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

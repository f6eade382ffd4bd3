/*
 * Adapts two composable screens to one two-argument block. Each constructor fixes kind to 0 or 1
 * and captures the state, actions, callbacks, modifier and changed flags, and invoke later casts
 * the stored extras and the passed composer and forwards everything to the matching content
 * function. Kind 0 renders rules status content and reads firstExtra as an Instant and secondExtra
 * as a ZoneId. Kind 1 renders scan content and reads both extras as further actions. Every call
 * returns Unit.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import kotlin.Unit;

public final class ComposableBridge implements ComposeBlock {
    @Override
    public final Object invoke (Object composer, Object changed) {
        // Fields are copied into locals once so each branch casts the same snapshot; the casts
        // only succeed for the types the matching constructor stored, so kind and the extras must
        // stay paired.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;
        Object second = this.secondExtra;
        Object first = this.firstExtra;
        Object state = this.state;
        switch (kind) {
            case 0: {
                RulesState status = (RulesState) state;
                Instant instant = (Instant) first;
                ZoneId zoneId = (ZoneId) second;
                Composer typedComposer = (Composer) composer;
                // The stored flags always get their lowest bit set before interleaving, so 6
                // becomes 7 and 7 stays 7; both branches do the same.
                int bits = ComposeUiUtils.interleaveBits(flags | 1);
                RulesUiKt.RulesStatusContent(
                        status,
                        instant,
                        firstAction,
                        this.secondAction,
                        firstCallback,
                        secondCallback,
                        modifier,
                        zoneId,
                        typedComposer,
                        bits
                );
                return unit;
            }
            default: {
                om3 uiState = (om3) state;
                ThunkFunction thirdAction = (ThunkFunction) first;
                ThunkFunction fourthAction = (ThunkFunction) second;
                Composer typedComposer = (Composer) composer;
                int bits = ComposeUiUtils.interleaveBits(flags | 1);
                // Argument order differs from field order: the first extra goes in as the third
                // action between secondAction and firstCallback, and the second extra sits between
                // the two callbacks.
                SecurityScanUiKt.ScanContent(
                        uiState,
                        firstAction,
                        this.secondAction,
                        thirdAction,
                        firstCallback,
                        fourthAction,
                        secondCallback,
                        modifier,
                        typedComposer,
                        bits
                );
                return unit;
            }
        }
    }

    /**
     * 0 selects the rules branch and any other value the scan branch; only the two constructors
     * set it, to 0 and 1.
     */
    public final int kind;

    public final Object state;

    public final ThunkFunction firstAction;

    public final ThunkFunction secondAction;

    /**
     * Typed as Object because its meaning depends on kind: an Instant for kind 0 and an action for
     * kind 1; secondExtra likewise holds a ZoneId or an action.
     */
    public final Object firstExtra;

    public final Callback firstCallback;

    public final Object secondExtra;

    public final Callback secondCallback;

    public final Modifier modifier;

    public final int changedFlags;

    public ComposableBridge(RulesState state, Instant firstExtra, ThunkFunction firstAction, ThunkFunction secondAction,
                            Callback firstCallback, Callback secondCallback, Modifier modifier, ZoneId secondExtra,
                            int changedFlags) {
        kind = 0;
        this.state = state;
        this.firstExtra = firstExtra;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.modifier = modifier;
        this.secondExtra = secondExtra;
        this.changedFlags = changedFlags;
    }

    public ComposableBridge(om3 state, ThunkFunction firstAction, ThunkFunction secondAction,
                            ThunkFunction firstExtra, Callback firstCallback, ThunkFunction secondExtra,
                            Callback secondCallback, Modifier modifier, int changedFlags) {
        kind = 1;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstExtra = firstExtra;
        this.firstCallback = firstCallback;
        this.secondExtra = secondExtra;
        this.secondCallback = secondCallback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

}

/*
 * Implements the mz2 text-input hooks for one text field. a stores layout data under the cursor
 * monitor's lock. c records a new field state and, by comparing it with the previous one, sends
 * selection updates, extracted text or a full input restart through the view's o(). b and e start
 * a coroutine session on the text input modifier's scope, and g cancels it and calls k on the
 * session holder. d and f reach a keyboard controller through bu4.i0, and h records a focus
 * rectangle. Calls that need activeCursor or textInputModifier return without effect when that
 * field is null.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TextInputSession implements mz2 {
    /**
     * Set by launchSession to the launched job, or to null when the modifier's n flag is false. g
     * cancels it and then clears it.
     */
    public Job session;
    /**
     * Created lazily by getOrCreateSession and then reused.
     */
    public zr3 sessionHolder;
    /**
     * launchSession does nothing while this is null, and unbindModifier sets it back to null.
     */
    public z12 textInputModifier;
    public r22 activeCursor;

    @Override
    public final void a(final f84 textFieldValue, final gn2 offsetMapping, final t84 textLayoutResult, final nx textFieldPosition, final j93 textFieldClippedBoundsInRoot, final j93 selectionBoundsInRoot) {
        r22 editableHandlerOrNull = this.activeCursor;
        if (editableHandlerOrNull != null) {
            final a22 cursorMonitor = editableHandlerOrNull.m;
            // All five fields are written inside the monitor's c lock. The monitor's a() then runs
            // only when its e or d flag is set.
            synchronized (cursorMonitor.c) {
                cursorMonitor.j = textFieldValue;
                cursorMonitor.l = offsetMapping;
                cursorMonitor.k = textLayoutResult;
                cursorMonitor.m = textFieldClippedBoundsInRoot;
                cursorMonitor.n = selectionBoundsInRoot;
                if (cursorMonitor.e || cursorMonitor.d) {
                    cursorMonitor.a();
                }
            }
        }
    }

    @Override
    public final void b() {
        // Starts a session with a null request, whereas e passes a built q3.
        this.launchSession(null);
    }

    @Override
    public final void c(final f84 value, final f84 state) {
        r22 editableHandlerOrNull = this.activeCursor;
        if (editableHandlerOrNull != null) {
            // Compared against the old h before it is replaced. A change in either the selection
            // (b) or the composition (c) counts as selectionChanged.
            final boolean sameSelection = e94.b(editableHandlerOrNull.h.b, state.b);
            int index = 0;
            final boolean selectionChanged = !(sameSelection && m3.h(editableHandlerOrNull.h.c, state.c));
            editableHandlerOrNull.h = state;
            // Every connection still reachable through its WeakReference receives the new state;
            // cleared references are skipped.
            final int connectionCount = editableHandlerOrNull.j.size();
            for (int i = 0; i < connectionCount; i++) {
                final g93 connection = (g93) ((WeakReference) editableHandlerOrNull.j.get(i)).get();
                if (connection != null) {
                    connection.g = state;
                }
            }
            final a22 inputState = editableHandlerOrNull.m;
            // Clears the five values that a stores, under the same lock, so that layout data from
            // the previous state is not kept.
            synchronized (inputState.c) {
                inputState.j = null;
                inputState.l = null;
                inputState.k = null;
                inputState.m = null;
                inputState.n = null;
            }
            // When value equals state, only a selection notice can be sent, and when the selection
            // is also unchanged nothing is sent.
            if (m3.h(value, state)) {
                if (selectionChanged) {
                    final uo1 view = editableHandlerOrNull.b;
                    final int selectionStart = e94.f(state.b);
                    final int selectionEnd = e94.e(state.b);
                    final e94 composition = editableHandlerOrNull.h.c;
                    // -1 stands for each composition bound when there is no composition.
                    final int compositionStart = (composition != null) ? e94.f(composition.a) : -1;
                    final e94 composition2 = editableHandlerOrNull.h.c;
                    final int compositionEnd = (composition2 != null) ? e94.e(composition2.a) : -1;
                    view.o().updateSelection((View) view.a, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    return;
                }
            }
            else {
                // A text change, or a composition change with the same selection, needs a full restart.
                if (value != null && (!m3.h(value.a.b, state.a.b) || e94.b(value.b, state.b) && !m3.h(value.c, state.c))) {
                    final uo1 view = editableHandlerOrNull.b;
                    view.o().restartInput((View) view.a);
                    return;
                }
                // Reached when value is null, or when the text is unchanged and the selection
                // differs, or the composition is also unchanged.
                final int registeredCount = editableHandlerOrNull.j.size();
                for (; index < registeredCount; index++) {
                    final g93 connection = (g93) ((WeakReference) editableHandlerOrNull.j.get(index)).get();
                    if (connection != null) {
                        final f84 currentState = editableHandlerOrNull.h;
                        final uo1 view = editableHandlerOrNull.b;
                        // Only connections with k set are updated. Those with i set also receive
                        // extracted text tagged with their token h, before the selection notice.
                        if (connection.k) {
                            connection.g = currentState;
                            if (connection.i) {
                                final int token = connection.h;
                                final ExtractedText text = ks0.o(currentState);
                                view.o().updateExtractedText((View) view.a, token, text);
                            }
                            final e94 composition = currentState.c;
                            final long selection = currentState.b;
                            final int compositionStart = (composition != null) ? e94.f(composition.a) : -1;
                            final e94 composition2 = currentState.c;
                            final int compositionEnd = (composition2 != null) ? e94.e(composition2.a) : -1;
                            final int selectionStart = e94.f(selection);
                            final int selectionEnd = e94.e(selection);
                            view.o().updateSelection((View) view.a, selectionStart, selectionEnd, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void d() {
        final z12 localTextInputModifier = this.textInputModifier;
        if (localTextInputModifier != null) {
            // bu4.i0 looks up a node with lb0.q, and the result is used only if it is non-null. d
            // calls its b, while f below calls its a.
            final fw3 keyboardController = (fw3) bu4.i0(localTextInputModifier, lb0.q);
            if (keyboardController != null) {
                ((co0) keyboardController).b();
            }
        }
    }

    @Override
    public final void e(final f84 value, final xm1 imeOptions, final ba onEditCommand, final ve0 onImeActionPerformed) {
        this.launchSession(new q3(value, this, imeOptions, onEditCommand, onImeActionPerformed, 1));
    }

    @Override
    public final void f() {
        final z12 localTextInputModifier = this.textInputModifier;
        if (localTextInputModifier != null) {
            final fw3 keyboardController = (fw3) bu4.i0(localTextInputModifier, lb0.q);
            if (keyboardController != null) {
                ((co0) keyboardController).a();
            }
        }
    }

    @Override
    public final void g() {
        // Passes null to the running session's cancel before dropping it, then calls k() on the holder
        // if one exists or can be created.
        final Job currentSession = this.session;
        if (currentSession != null) {
            currentSession.cancel(null);
        }
        this.session = null;
        // This call may create the holder, so k can run even when no session was active. The
        // holder is not created when ez3.a is false.
        final wf2 orCreateSession = this.getOrCreateSession();
        if (orCreateSession != null) {
            ((zr3) orCreateSession).k();
        }
    }

    @Override
    public final void h(final j93 rect) {
        final r22 editableHandlerOrNull = this.activeCursor;
        if (editableHandlerOrNull != null) {
            // Each side of the j93 goes through m92.Y to make the integer Rect, which is then
            // stored on the handler.
            editableHandlerOrNull.l = new Rect(m92.Y(rect.a), m92.Y(rect.b), m92.Y(rect.c), m92.Y(rect.d));
            // The rectangle is requested on screen only while no connections are registered;
            // otherwise it stays stored in l. A copy is passed so that the stored Rect is not
            // handed out.
            if (editableHandlerOrNull.j.isEmpty()) {
                final Rect focusedRect = editableHandlerOrNull.l;
                if (focusedRect != null) {
                    editableHandlerOrNull.a.requestRectangleOnScreen(new Rect(focusedRect));
                }
            }
        }
    }

    public final wf2 getOrCreateSession() {
        final zr3 holder = this.sessionHolder;
        if (holder != null) {
            return holder;
        }
        if (!ez3.a) {
            return null;
        }
        // The new holder is cached in sessionHolder, so every later call returns the same one.
        return this.sessionHolder = as3.b(0, 2, yx.DROP_LATEST);
    }

    public final void launchSession(final q3 request) {
        final zc2 localTextInputModifier = this.textInputModifier;
        if (localTextInputModifier == null) {
            return;
        }
        Job job = null;
        final qf block = new qf(request, this, localTextInputModifier, null, 1);
        // UNDISPATCHED starts the coroutine on the calling thread until its first suspension. When
        // n is false, no coroutine starts and session becomes null.
        if (localTextInputModifier.n) {
            final CoroutineScope scope = localTextInputModifier.G0();
            final bi0 launchBlock = new bi0(localTextInputModifier, block, null, 15);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, launchBlock);
        }
        this.session = job;
    }

    public final void unbindModifier(final z12 modifier) {
        if (this.textInputModifier != modifier) {
            // oo1.c receives a message naming both nodes. If it returns, the field is cleared
            // regardless of the mismatch.
            oo1.c("Expected textInputModifierNode to be " + modifier + " but was " + this.textInputModifier);
        }
        this.textInputModifier = null;
    }
}

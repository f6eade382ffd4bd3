/*
 * Executor that holds a task until the activity's decor view next draws. execute stores the task
 * and then either posts a d callback on the next animation frame, when drawn is false, or
 * invalidates the view to force a draw. onDraw runs and clears the stored task. After the
 * fully-drawn reporter has reported, or once ten seconds pass with no task pending, onDraw posts
 * this object so that run removes the draw listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawWaitExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final ActivityHost activity;
    public final long deadlineMillis;
    public boolean drawn;
    public Runnable pendingTask;

    public DrawWaitExecutor(ActivityHost activityHost) {
        this.activity = activityHost;
        // The deadline is ten seconds after construction on the uptime clock, which does not
        // advance during deep sleep.
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000;
    }

    public final void registerDrawListener(View view) {
        if (this.drawn) {
            return;
        }
        // Setting drawn before adding the listener means repeated calls add it only once until
        // onDraw resets the flag.
        this.drawn = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable command) {
        command.getClass();
        this.pendingTask = command;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (!this.drawn) {
            decorView.postOnAnimation(new d(5, this));
        } else if (Equality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            decorView.invalidate();
        } else {
            decorView.postInvalidate();
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingTask;
        if (runnable != null) {
            runnable.run();
            // pendingTask is cleared after it runs, so each stored task runs on only one draw.
            this.pendingTask = null;
            v81 reporter = (v81) this.activity.fullyDrawnReporter.getValue();
            boolean reported;
            // The reporter's c flag is read while holding its lock b.
            synchronized (reporter.b) {
                reported = reporter.c;
            }
            // Removal is posted rather than done here because a draw listener may not be removed
            // while draw listeners are being dispatched.
            if (reported) {
                this.drawn = false;
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // With no task pending, the listener is dropped only after the ten-second deadline has
        // passed.
        if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.drawn = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}

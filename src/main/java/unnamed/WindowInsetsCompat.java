/*
 * Wraps platform window insets behind an implementation object picked by API level, so callers get
 * one type on every Android version. The static IMPL and the per-instance impl are chosen
 * separately with different thresholds. forView also attaches root-view data when the view is
 * attached, and subtractInsets shrinks insets without going below zero.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import java.util.Objects;

public final class WindowInsetsCompat {
    public static WindowInsetsCompat IMPL;
    public final Impl impl;

    static {
        // The shared instance has three tiers: 34 and up, 30 to 33, and a default below 30.
        if (Build.VERSION.SDK_INT >= 34) {
            IMPL = Impl34.INSTANCE;
        } else if (Build.VERSION.SDK_INT >= 30) {
            IMPL = Impl30.INSTANCE;
        } else {
            IMPL = Impl.DEFAULT;
        }
    }

    public WindowInsetsCompat() {
        this.impl = new Impl(this);
    }

    public WindowInsetsCompat(WindowInsets insets) {
        // Thresholds are checked from newest down, so each device gets the newest implementation
        // it qualifies for; below 28 it falls back to Impl21.
        if (Build.VERSION.SDK_INT >= 35) {
            this.impl = new Impl35(this, insets);
        } else if (Build.VERSION.SDK_INT >= 34) {
            this.impl = new Impl34(this, insets);
        } else if (Build.VERSION.SDK_INT >= 31) {
            this.impl = new Impl31(this, insets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new Impl30(this, insets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            this.impl = new Impl29(this, insets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new Impl28(this, insets);
        } else {
            this.impl = new Impl21(this, insets);
        }
    }

    public final WindowInsets toWindowInsets() {
        Impl impl = this.impl;
        if (impl instanceof ImplWithInsets) {
            // Only implementations that hold platform insets can return them; an instance built
            // with no arguments gets a plain Impl and returns null.
            return ((ImplWithInsets) impl).platformInsets;
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        // Two wrappers are equal when their implementations are equal, or both are null.
        return Objects.equals(this.impl, ((WindowInsetsCompat) obj).impl);
    }

    public final int hashCode() {
        Impl impl = this.impl;
        if (impl == null) {
            return 0;
        }
        return impl.hashCode();
    }

    public static WindowInsetsCompat forView(WindowInsets insets, View view) {
        // Null insets throw NullPointerException before any wrapper is built.
        WindowInsetsCompat windowInsetsCompat2 = new WindowInsetsCompat(Objects.requireNonNull(insets));
        // A null or detached view skips the root setup and returns the wrapper as built.
        if (view == null ? false : view.isAttachedToWindow()) {
            int flag = ViewRootHelper.FLAG;
            WindowInsetsCompat windowInsetsCompat = ViewCompatHelper.getRootWindowInsets(view);
            Impl from = windowInsetsCompat2.impl;
            from.setRootWindowInsets(windowInsetsCompat);
            View rootView = view.getRootView();
            from.setRootView(rootView);
            from.setFromView(rootView);
            // Insets are computed after the root insets and root view are set.
            from.computeInsets();
            from.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return windowInsetsCompat2;
    }

    public static Insets subtractInsets(Insets a, int left, int top, int right, int bottom) {
        int i = Math.max(0, a.left - left);
        int j = Math.max(0, a.top - top);
        int k = Math.max(0, a.right - right);
        int l = Math.max(0, a.bottom - bottom);
        // When nothing changes, such as subtracting all zeros, the same instance is returned.
        // Subtracting (4, 30, 0, 0) from (10, 20, 0, 5) gives (6, 0, 0, 5), with top clamped at
        // zero.
        if (i == a.left && j == a.top && k == a.right && l == a.bottom) {
            return a;
        }
        return Insets.of(i, j, k, l);
    }
}

// Stand-in for androidx.compose.ui.graphics.Canvas as a draw context hands it out, under a name of this build (ScopeCanvas): save, restore and clip are recorded as commands of the draw scope (nothing is drawn).
package unnamed;

public final class ScopeCanvas implements BatchingCipher {
    public final DrawScope scope;

    public ScopeCanvas(DrawScope scope) {
        this.scope = scope;
    }

    /** save() under the name the build's merged draw blocks call. */
    public void m() {
        save();
    }

    @Override
    public void beginTransaction() {
        save();
    }

    public void save() {
        scope.draw("save", new Object[0]);
    }

    public void restore() {
        scope.draw("restore", new Object[0]);
    }

    /** save() under the name that the build's merged draw blocks call. */
    public void begin() {
        save();
    }

    /** restore() under the name that the build's merged draw blocks call. */
    public void end() {
        restore();
    }

    /** clipPath(path) */
    public void setPath(Object path) {
        scope.draw("clipPath", new Object[] {path});
    }
}

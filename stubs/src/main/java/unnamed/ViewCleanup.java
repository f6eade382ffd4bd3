// Stand-in for the build's R8-merged DisposableEffectResult ViewCleanup: case 2 takes a popup's view off the window when its effect leaves.
package unnamed;

public final class ViewCleanup implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ViewCleanup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            y03 popup = (y03) target;
            if (popup.isAttachedToWindow()) {
                popup.windowManager.removeViewImmediate(popup);
            }
            return;
        }
        throw new IllegalStateException("ViewCleanup case " + kind + " is in no file");
    }
}

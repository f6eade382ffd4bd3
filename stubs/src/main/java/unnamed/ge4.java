// Stand-in for the build's merged DisposableEffect block ge4 of updateTransition/rememberTransition: the transition is disposed when it leaves the composition.
package unnamed;

public final class ge4 implements h91 {
    private final ee4 transition;
    private final int which;

    public ge4(ee4 transition, int which) {
        this.transition = transition;
        this.which = which;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) transition::onDisposed;
    }
}

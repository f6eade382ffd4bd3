// Stand-in for an enter/exit transition's states under the build's name PhaseTransition: the transition's state (phaseState, whose current() is the phase now) and its target phase.
package unnamed;

public final class PhaseTransition {
    public final ka0 phaseState;
    public final MutableStateImpl targetPhase;

    public PhaseTransition(ka0 phaseState, TransitionPhase target) {
        this.phaseState = phaseState;
        this.targetPhase = LazyKt.stateOf(target);
    }
}

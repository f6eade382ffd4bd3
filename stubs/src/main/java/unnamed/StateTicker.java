// Stand-in for a state written to signal a change under the build's name StateTicker: its tick, a state of Unit under the never-equal policy (every write counts).
package unnamed;

public final class StateTicker {
    public final MutableStateImpl tick = new MutableStateImpl(kotlin.Unit.INSTANCE) {
        @Override
        public void setValue(Object newValue) {
            super.setValue(newValue);
            CompositionRoot.invalidateAll();
        }
    };
}

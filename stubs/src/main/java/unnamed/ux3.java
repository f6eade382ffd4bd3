// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the build's invented name ux3.
package unnamed;

public final class ux3 {
    private ux3() {
    }

    public static OutcomeStateFlow a(Object initialValue) {
        return new OutcomeStateFlow(initialValue);
    }
}

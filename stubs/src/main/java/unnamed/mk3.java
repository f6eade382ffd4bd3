// Stand-in for androidx.compose.foundation.ScrollState under the build's name mk3: its position as a state (nothing scrolls).
package unnamed;

public final class mk3 extends MutableStateImpl {
    public mk3(int initial) {
        super(initial);
    }
}

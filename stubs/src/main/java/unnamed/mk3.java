// Stand-in for androidx.compose.foundation.ScrollState under the build's name mk3: its position as a state (nothing scrolls); a.h() reads it.
package unnamed;

public final class mk3 extends MutableStateImpl {
    public final Position a = new Position();

    public mk3(int initial) {
        super(initial);
    }

    /** The scroll offset as ScrollState keeps it (h() is its value). */
    public final class Position {
        public int h() {
            return (Integer) getValue();
        }
    }
}

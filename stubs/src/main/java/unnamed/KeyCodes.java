// Stand-in for Compose's Key constants (MappedKeys) under the build's name: each key as Key(nativeKeyCode), the Android key code in the high 32 bits.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    /** The Key companion's marker; read and not used by its caller. */
    public static final int companionMarker = 0;

    public static final long LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long UP = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long CENTER = key(KeyEvent.KEYCODE_DPAD_CENTER);
    /** The number pad's arrows, Home, End and page keys (with Num Lock off). */
    public static final long LEFT_ALT = key(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long RIGHT_ALT = key(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long UP_ALT = key(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long DOWN_ALT = key(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long HOME = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long HOME_ALT = key(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long END = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long END_ALT = key(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long PAGE_UP = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_UP_ALT = key(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long PAGE_DOWN = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_DOWN_ALT = key(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long ENTER = key(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACKSPACE = key(KeyEvent.KEYCODE_DEL);
    /** Ctrl+H, the terminal's backspace. */
    public static final long BACKSPACE_ALT = key(KeyEvent.KEYCODE_H);
    public static final long FORWARD_DELETE = key(KeyEvent.KEYCODE_FORWARD_DEL);
    /** Ctrl+Backslash deselects. */
    public static final long ESCAPE_ALT = key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long TAB = key(KeyEvent.KEYCODE_TAB);
    // Clipboard and history keys: the caller reads them with Ctrl (C, Insert, V, X, A, Y, Z),
    // with Shift (Insert) or alone (the keyboard's own Copy, Cut and Paste keys).
    public static final long COPY = key(KeyEvent.KEYCODE_C);
    public static final long COPY_ALT = key(KeyEvent.KEYCODE_COPY);
    public static final long PASTE = key(KeyEvent.KEYCODE_INSERT);
    public static final long PASTE_ALT = key(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long INSERT = key(KeyEvent.KEYCODE_V);
    public static final long INSERT_ALT = key(KeyEvent.KEYCODE_PASTE);
    public static final long CUT = key(KeyEvent.KEYCODE_CUT);
    public static final long CUT_ALT = key(KeyEvent.KEYCODE_X);
    public static final long SELECT_ALL = key(KeyEvent.KEYCODE_A);
    public static final long REDO = key(KeyEvent.KEYCODE_Y);
    public static final long UNDO = key(KeyEvent.KEYCODE_Z);

    public static final long dpadUp = UP;
    public static final long dpadDown = DOWN;
    public static final long dpadLeft = LEFT;
    public static final long dpadRight = RIGHT;

    private KeyCodes() {
    }

    private static long key(int keyCode) {
        return ScrollHelper.keyCodeToId(keyCode);
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }

    public static boolean keyEquals(long key, long other) {
        return key == other;
    }
}

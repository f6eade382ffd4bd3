// Stand-in for ComposeUiNode's setters under the build's name DefaultColors: LIGHT sets the modifier, DARK the composition locals, ICONS the measure policy, TEXT_STYLES the key hash.
package unnamed;

public final class DefaultColors extends UiNodeCallback {
    public static final DefaultColors LIGHT = new DefaultColors(SET_MODIFIER);
    public static final DefaultColors DARK = new DefaultColors(SET_LOCALS);
    public static final DefaultColors ICONS = new DefaultColors(SET_MEASURE_POLICY);
    public static final DefaultColors TEXT_STYLES = new DefaultColors(SET_KEY_HASH);

    private DefaultColors(int kind) {
        super(kind);
    }
}

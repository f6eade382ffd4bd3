package unnamed;

public abstract class TextStyleDefaults {
    public static final ha4 textStyle;

    static {
        x32 lineStyle = new x32(u32.b, 0, 0);
        // Built once at class load from ha4.d, with the x32 line style applied.
        textStyle = ha4.a(ha4.d, 0L, 0L, null, null, 0L, 0L, lineStyle, 15204351);
    }
}

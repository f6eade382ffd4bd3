// Stand-in for androidx.compose.ui.unit.LayoutDirection under the build's name LayoutDirection: its two values are DirectionKind's.
package unnamed;

public interface LayoutDirection {
    LayoutDirection Ltr = DirectionKind.Ltr;
    LayoutDirection Rtl = DirectionKind.Rtl;

    String name();

    int ordinal();
}

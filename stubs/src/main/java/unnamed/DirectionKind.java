// Stand-in for androidx.compose.ui.unit.LayoutDirection under the build's name DirectionKind (LayoutDirection's two values).
package unnamed;

public enum DirectionKind implements LayoutDirection {
    Ltr,
    Rtl
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection under the build's name DirectionKind.
package unnamed;

public enum DirectionKind {
    Ltr,
    Rtl
}

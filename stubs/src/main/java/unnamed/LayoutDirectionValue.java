// Stand-in for androidx.compose.ui.unit.LayoutDirection under the build's name LayoutDirectionValue.
package unnamed;

public enum LayoutDirectionValue {
    Ltr,
    Rtl
}

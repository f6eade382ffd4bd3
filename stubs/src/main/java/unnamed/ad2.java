// Stand-in for androidx.compose.ui.Modifier under the build's invented name ad2 (d is then); the same type as UiModifier.
package unnamed;

public interface ad2 extends UiModifier {
    /** then(other) */
    default ad2 d(ad2 other) {
        Modifier joined = then(other);
        return joined instanceof ad2 ? (ad2) joined : new CombinedModifier(this, other);
    }
}

// Stand-in for androidx.compose.ui.Modifier under the build's invented name ad2 (d is then).
package unnamed;

public interface ad2 extends Modifier {
    /** then(other) */
    default ad2 d(ad2 other) {
        Modifier joined = then(other);
        return joined instanceof ad2 ? (ad2) joined : new CombinedModifier(this, other);
    }
}

// Stand-in for kotlinx.serialization's PolymorphicKind under the build's name i03: g is its SEALED kind.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class i03 {
    public static final PolymorphicKind g = PolymorphicKind.SEALED.INSTANCE;

    private i03() {
    }
}

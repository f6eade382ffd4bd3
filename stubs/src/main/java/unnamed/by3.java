// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the build's name by3 (see LocalKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class by3 extends LocalKey {
    public by3(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

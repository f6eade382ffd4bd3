// Stand-in for the build's R8-merged placement lambdas' singletons under the build's name PlacementLambdas: EMPTY places nothing.
package unnamed;

import kotlin.Unit;

public final class PlacementLambdas {
    public static final Callback EMPTY = scope -> Unit.INSTANCE;

    private PlacementLambdas() {
    }
}

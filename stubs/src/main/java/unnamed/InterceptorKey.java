// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the build's invented name: the key a dispatcher stands under.
package unnamed;

public final class InterceptorKey implements KeyMarker {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}

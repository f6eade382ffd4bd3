package unnamed;

/** kotlin.coroutines.ContinuationInterceptor.Key under the build's invented name: the key a dispatcher stands under. */
public final class InterceptorKey implements KeyMarker {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}

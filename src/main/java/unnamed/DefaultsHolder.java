/*
 * Holds one shared StateFlowAdapter, built once at class load from RouteProvider(14).
 */
package unnamed;

public abstract class DefaultsHolder {
   public static final StateFlowAdapter defaultEncoder = new StateFlowAdapter(new RouteProvider(14));
}

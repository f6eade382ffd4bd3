/*
 * Extends BooleanState with a single isEnabled query returning a boolean.
 */
package unnamed;

public interface FlagSource extends BooleanState {

   boolean isEnabled();
}

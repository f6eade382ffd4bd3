/*
 * Declares three no-argument hooks, onAttach, onSelect and onDismiss, for implementers to supply.
 */
package unnamed;

public interface Callbacks {
   void onAttach();

   void onSelect();

   void onDismiss();
}

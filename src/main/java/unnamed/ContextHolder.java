/*
 * Keeps one ScreenContext in a final field of a view model.
 */
package unnamed;

public final class ContextHolder extends BaseViewModel implements RememberedRef {

   public final ScreenContext context;


   public ContextHolder(ScreenContext context) {
      super();
      this.context = context;
   }
}

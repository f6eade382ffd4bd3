/*
 * On invoke, kind 0 returns the owner's entry itself; any other kind returns the value of the
 * SourceSnapshot currently held by that entry's source.
 */
package unnamed;

public final class ScopeValueGetter implements Action {

   public final int kind;
   public final CacheState owner;

   public ScopeValueGetter(CacheState owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   public final Object invoke() {
      Object result;
      switch(this.kind) {
      case 0:
         result = this.owner.entry;
         break;
      default:
         result = ((SourceSnapshot)this.owner.entry.source.getValue()).value;
      }

      return result;
   }
}

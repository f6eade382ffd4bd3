/*
 * An adapter with two modes set by its constructor. Built from a Callback (mode 0), it wraps items
 * without a transformer and exposes a DiffDelegate over that callback. Built from a ThunkFunction
 * (mode 1), it wraps items with DefaultTransform.INSTANCE and defers getDelegate to the base
 * class.
 */
package unnamed;

public final class StateFlowAdapter extends FlowAdapterBase {
   public final int mode;
   public final Object delegate;

   public StateFlowAdapter(ThunkFunction flowSet) {
      super(flowSet);
      mode = 1;
      delegate = DefaultTransform.INSTANCE;
   }

   public StateFlowAdapter(Callback itemCallback) {
      super(new AdapterConfig(16));
      mode = 0;
      delegate = new DiffDelegate(itemCallback);
   }

   @Override
   public final ItemHolder wrapItem(Object item) {
      switch (this.mode) {
         case 0:
            // item == null is passed as its own flag, so null items are wrapped and marked rather
            // than rejected.
            return new ItemHolder(this, item, item == null, null, true);
         default:
            return new ItemHolder(this, item, item == null, (Transformer) this.delegate, true);
      }
   }

   @Override
   public ItemDelegate getDelegate() {
      switch (this.mode) {
         case 0:
            return (DiffDelegate) this.delegate;
         default:
            return super.getDelegate();
      }
   }
}

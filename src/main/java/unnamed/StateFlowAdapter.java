package unnamed;

public final class StateFlowAdapter extends FlowAdapterBase {
   public final int mode;
   public final Object delegate;

   /**
    * mode is set before super so the overridden methods see it during construction. delegate is
    * still null until after super.
    */
   public StateFlowAdapter(ThunkFunction flowSet) {
      mode = 1;
      DefaultTransform transform = DefaultTransform.INSTANCE;
      super(flowSet);
      delegate = transform;
   }

   public StateFlowAdapter(Callback itemCallback) {
      mode = 0;
      super(new AdapterConfig(16));
      delegate = new DiffDelegate(itemCallback);
   }

   @Override
   public final ItemHolder wrapItem(Object item) {
      switch (this.mode) {
         case 0:
            // Mode 0 items get no transformer, and mode 1 passes the DefaultTransform delegate.
            // Both flag a null item.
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

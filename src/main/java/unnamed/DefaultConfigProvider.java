package unnamed;

public final class DefaultConfigProvider implements wf0 {
   public static final DefaultConfigProvider INSTANCE = new DefaultConfigProvider();

   @Override
   public final ContextElement k() {
      // Always returns the shared empty context; the provider keeps no state.
      return EmptyContext.INSTANCE;
   }
}

/*
 * Looks up message-info objects by class for ProtoMessage subclasses. With mode 0, as INSTANCE
 * uses, hasService accepts exactly the ProtoMessage subclasses and getService fetches the info
 * from the type's default instance. Any other mode reports no service and throws if one is
 * requested.
 */
package unnamed;

public final class ProtoMessageInfoFactory implements ServiceRegistry {
   public final int mode;
   public static final ProtoMessageInfoFactory INSTANCE = new ProtoMessageInfoFactory(0);

   public ProtoMessageInfoFactory(int mode) {
      this.mode = mode;
   }

   @Override
   public final ProtoMessageInfo getService(Class type) {
      switch (this.mode) {
         case 0:
            ProtoMessageInfo info;
            if (ProtoMessage.class.isAssignableFrom(type)) {
               try {
                  // Calls invokeMethod(3) on the default instance and casts the result. Any
                  // exception inside the try, including a failed cast, is rethrown as a
                  // RuntimeException naming the type.
                  info = (ProtoMessageInfo) ProtoMessage.defaultInstanceOf(type.asSubclass(ProtoMessage.class)).invokeMethod(3);
               } catch (Exception e) {
                  throw new RuntimeException("Unable to get message info for ".concat(type.getName()), e);
               }
            } else {
               // Non-ProtoMessage types go to IllegalState.fail; if that call returns, getService
               // yields null.
               IllegalState.fail("Unsupported message type: ".concat(type.getName()));
               info = null;
            }

            return info;
         default:
            throw new IllegalStateException("This should never be called.");
      }
   }

   @Override
   public final boolean hasService(Class type) {
      switch (this.mode) {
         case 0:
            return ProtoMessage.class.isAssignableFrom(type);
         default:
            return false;
      }
   }
}

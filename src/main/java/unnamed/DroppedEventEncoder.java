/*
 * Writes a DroppedEventData record into an EncoderContext as two fields, its count and then its
 * reason. The descriptors for those fields are built once in the static initializer, and callers
 * use the shared instance.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class DroppedEventEncoder implements Encoder {
   public static final DroppedEventEncoder instance = new DroppedEventEncoder();
   public static final FieldDescriptor eventsDroppedDescriptor;
   public static final FieldDescriptor reasonDescriptor;

   static {
      // Each descriptor carries an unmodifiable property map keyed by DroppedEvent.class, built
      // with Builder 1 for the count and Builder 3 for the reason.
      HashMap countProperties = PropertyMaps.mapOf(DroppedEvent.class, new Builder(1));
      eventsDroppedDescriptor = new FieldDescriptor("eventsDroppedCount", PropertyMaps.unmodifiable(countProperties));
      HashMap reasonProperties = PropertyMaps.mapOf(DroppedEvent.class, new Builder(3));
      reasonDescriptor = new FieldDescriptor("reason", PropertyMaps.unmodifiable(reasonProperties));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      DroppedEventData data = (DroppedEventData)value;
      EncoderContext encoderContext = (EncoderContext)context;
      encoderContext.addNumber(eventsDroppedDescriptor, data.count);
      encoderContext.add(reasonDescriptor, data.reason);
   }
}

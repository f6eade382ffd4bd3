// Stand-in for firebase-encoders-proto's @Protobuf field property: the field's protobuf tag.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DroppedEvent {
    int tag();
}

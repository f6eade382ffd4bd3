package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The build's R8-merged Function0 lambdas under the name nd3: kind 7 makes the serializer of the
 * object RulesUpdateRoute; every other kind (13 is the one built, the security scan screen's
 * remembered expanded flag) makes a state that starts false.
 */
public final class nd3 implements w81 {
    public final int kind;

    public nd3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return new ObjectSerializer(RulesUpdateRoute.class.getName(), RulesUpdateRoute.INSTANCE, new Annotation[0]);
            default:
                return StateFactory.createState(Boolean.FALSE);
        }
    }
}

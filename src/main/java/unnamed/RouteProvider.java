package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The build's R8-merged Function0 lambdas that make the navigation routes' serializers, by kind:
 * 15 is the settings route's; 21 is LocalTextStyle's default.
 */
public final class RouteProvider implements w81, ThunkFunction {
    public final int kind;

    public RouteProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                // LocalTextStyle's default (ComposeHelpers2.themeFlow): TextStyle.Default.
                return ha4.d;
            case 15:
                return new ObjectSerializer(SettingsRoute.class.getName(), SettingsRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No route serializer of kind " + kind);
        }
    }
}

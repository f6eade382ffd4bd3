package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Static helpers of kotlin.jvm.internal.Intrinsics, and kotlinx's CoroutineScope(context), under the
 * build's R8 name; and two of the app's icon and label values that R8 merged in: B, the check icon of
 * the activated subscription, and n, the "it is safe" label of a finding's action button.
 */
public final class m3 {
    /** The activity-result contract that R8 also merged in (1: StartActivityForResult, an intent in, its result code out). */
    public final int kind;

    private m3() {
        this.kind = 0;
    }

    public m3(int kind) {
        this.kind = kind;
    }

    /** Intrinsics.areEqual */
    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void Q(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static final z80 n = new z80(-1016337291, j60.buttonLabel("امن است"), false);

    /** Icons.Filled.Check */
    public static sm1 B() {
        return new sm1("Filled.Check", 24.0F, 24.0F);
    }
}

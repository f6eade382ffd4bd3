package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The build's R8-merged class rw3: here a, the app's top bar (a back arrow when onBack is given, and the title), and t, viewModel() of a class. */
public final class rw3 {
    private rw3() {
    }

    public static void a(String title, w81 onBack, Object actions, ea1 composer, int changed, int defaults) {
        ScanScreenParts.row(composer, yd.X(tt3.c(xc2.a, 1.0F), 8.0F, 8.0F), () -> {
            if (onBack != null) {
                UiEmit.iconButton(composer, onBack, null, true, (Function2<Object, Object, Object>) (c, ch) -> {
                    UiEmit.image(composer, new sm1("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F), "بازگشت", null, ut4.p);
                    return Unit.INSTANCE;
                });
            }
            ScanScreenParts.text(composer, title, ut4.b, lw3.l(18), w71.i);
            if (actions instanceof Function2) {
                ((Function2<Object, Object, ?>) actions).invoke(composer, 0);
            }
        });
    }

    /** viewModel(cls, owner, factory, extras): the view model of that class in the owner's store. */
    public static im4 t(Class viewModelClass, sm4 owner, nf1 factory, jg0 extras, ea1 composer) {
        return (im4) ViewModels.get(viewModelClass, (ViewModelStoreOwner) owner, (ViewModelFactory) factory, extras);
    }
}

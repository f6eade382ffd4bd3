/*
 * Builds the main-thread coroutine dispatcher once, in the static initializer, when the class is
 * first loaded. It makes a provider list (here a fixed list of one) and takes the first provider.
 * It then wraps a handler dispatcher created for the Android main Looper. If no provider is found
 * or there is no main Looper, it reports the problem through IllegalState.fail instead of building
 * a dispatcher.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherHolder {
    public static final MainDispatcher mainDispatcher;

    static {
        int configValue = CoroutineConfig.value;
        MainDispatcher mainDispatcher2 = null;
        Object next = null;
        String property = null;
        // A SecurityException is swallowed, so a restricted environment simply leaves property
        // null.
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator factories;
        // Any failure while building the provider list is rethrown as a ServiceConfigurationError,
        // keeping the original message and cause.
        try {
            factories = Arrays.asList(new MainDispatcherProvider[]{new MainDispatcherProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator it = ((Iterable) SequenceHelpers.toList(SequenceHelpers.asSequence(factories))).iterator();
        // The first provider wins; any further ones are only null-checked
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                ((MainDispatcherProvider) next).getClass();
                do {
                    ((MainDispatcherProvider) it.next()).getClass();
                } while (it.hasNext());
            }
        }
        if (next != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher2 = new MainDispatcher(HandlerDispatcherFactory.createHandlerDispatcher(mainLooper));
            } else {
                IllegalState.fail("The main looper is not available");
            }
        } else {
            IllegalState.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        // Assigned exactly once. The field holds a dispatcher only on the path where a provider
        // and the main Looper were both found.
        mainDispatcher = mainDispatcher2;
    }
}

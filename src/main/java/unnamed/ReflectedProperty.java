/*
 * Kotlin property reference on PropertyOwner with no bound receiver, identified by the given name
 * and signature. computeReflected returns the reference itself rather than a separate reflected
 * object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty1;

public final class ReflectedProperty extends PropertyReference1 implements KProperty1, Function1 {
    public ReflectedProperty(String name, String signature) {
        // The final argument 1 is passed through to PropertyReference1 as its flags.
        super(CallableRef.NO_RECEIVER, PropertyOwner.class, name, signature, 1);
    }

    @Override
    public final KCallable computeReflected() {
        Reflections.factory.getClass();
        return this;
    }

    public final void requireReflected() {
        ((ReflectedProperty) getReflected()).requireReflected();
    }

    @Override
    public final Object invoke(Object o) {
        requireReflected();
        throw null;
    }

    @Override
    public final Object get(Object o) {
        throw null;
    }
}

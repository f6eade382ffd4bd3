package unnamed;

public final class ReflectedProperty extends PropertyRef implements PropertyAccessor, SingleArgFunction {
    public ReflectedProperty(String name, String signature) {
        super(CallableRef.NO_RECEIVER, PropertyOwner.class, name, signature, 1);
    }

    /**
     * Reflections.factory.getClass() fails fast with NullPointerException when the factory is
     * null. The property then serves as its own reflected form.
     */
    @Override
    public final ReflectCallable computeReflected() {
        Reflections.factory.getClass();
        return this;
    }

    @Override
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

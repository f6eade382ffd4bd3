package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import java.util.Objects;

import kotlin.Unit;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under the build's invented name: a reference to a
 * method of its owner class, bound to a receiver or not. Invoking it with n arguments calls the
 * named method (resolved by its JVM signature) on the receiver; a void method gives Unit. It
 * answers to every function type name the build uses for arities 0 to 3, since one reference
 * class stood for all of them. It keeps the reference's data itself: the stdlib class implements
 * kotlin.Function raw, which Java does not let a class combine with the build's function types.
 */
public class FunctionReference implements ThunkFunction, w81, Action, ValueSupplier, Callback, h91,
        DrawAction, l91, BinaryFunction, ContentFunction, m91, jv1, FunctionHandle, CallbackWrapper {
    /** The receiver of an unbound reference. */
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    public final int arity;
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    private transient Method method;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The build's argument order: arity, flags, owner, receiver, name, signature. */
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    /** A bound reference whose last argument numbered it among the references of one class. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int index) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    /** Two references are equal when they name the same method of the same receiver. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        return owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }

    private Method target() {
        if (method == null) {
            for (Class type = owner; type != null && method == null; type = type.getSuperclass()) {
                for (Method candidate : type.getDeclaredMethods()) {
                    if (candidate.getName().equals(name)
                            && signature.equals(candidate.getName() + descriptor(candidate))) {
                        method = candidate;
                        break;
                    }
                }
            }
            if (method == null) {
                // The signature may name a parameter type by the original build's class name; then
                // the one method of that name and arity is meant.
                method = byNameAndArity();
            }
            if (method == null) {
                throw new IllegalStateException("No method " + signature + " in " + owner.getName());
            }
            method.setAccessible(true);
        }
        return method;
    }

    private Method byNameAndArity() {
        Method found = null;
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method candidate : type.getDeclaredMethods()) {
                if (candidate.getName().equals(name) && !candidate.isSynthetic()
                        && candidate.getParameterCount() == (receiver == NO_RECEIVER
                                && !Modifier.isStatic(candidate.getModifiers()) ? arity - 1 : arity)) {
                    if (found != null) {
                        return null;
                    }
                    found = candidate;
                }
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String descriptor(Method method) {
        StringBuilder builder = new StringBuilder("(");
        for (Class type : method.getParameterTypes()) {
            builder.append(typeDescriptor(type));
        }
        return builder.append(')').append(typeDescriptor(method.getReturnType())).toString();
    }

    private static String typeDescriptor(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        if (type == void.class) {
            return "V";
        }
        if (type == boolean.class) {
            return "Z";
        }
        if (type == long.class) {
            return "J";
        }
        return String.valueOf(Character.toUpperCase(type.getName().charAt(0)));
    }

    /** Calls the referenced method with the given arguments. */
    public Object call(Object... args) {
        Method target = target();
        boolean isStatic = Modifier.isStatic(target.getModifiers());
        Object receiver = this.receiver;
        Object[] callArgs = args;
        if (!isStatic && receiver == NO_RECEIVER) {
            // An unbound reference takes its receiver as the first argument.
            receiver = args[0];
            callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
        }
        try {
            Object result = target.invoke(isStatic ? null : receiver, callArgs);
            return target.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    public Object invoke3(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}

// Stand-in for kotlin.jvm.internal.CallableReference (the base of function and property references) under the build's invented name CallableRef.
package unnamed;

public abstract class CallableRef extends kotlin.jvm.internal.CallableReference {
}

package unnamed;

/** kotlin.jvm.internal.FunctionAdapter (a SAM wrapper that names the function it wraps) under the build's invented name. */
public interface FunctionDelegateHolder extends kotlin.jvm.internal.FunctionAdapter {}

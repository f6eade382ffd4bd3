// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under the build's name: a lambda of the wrong arity fails with ClassCastException.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArity {
    private FunctionArity() {
    }

    public static void check(int arity, Object function) {
        // A class of the build that implements several function types (lambdas merged across arities) passes for each.
        if (!(function instanceof kotlin.jvm.internal.FunctionBase)) {
            try {
                if (Class.forName("kotlin.jvm.functions.Function" + arity).isInstance(function)) {
                    return;
                }
            } catch (ClassNotFoundException e) {
                // No such function type: the check below decides.
            }
        }
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}

// Stand-in for androidx.compose.animation.core.TwoWayConverter under the build's name ValueConverter: which converter (the build's lambda number) and its argument, kept as values (the stand-in runs no animation).
package unnamed;

public final class ValueConverter {
    /** Float.VectorConverter */
    public static final ValueConverter FLOAT = new ValueConverter(0, null);

    public final int kind;
    public final Object argument;

    public ValueConverter(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}

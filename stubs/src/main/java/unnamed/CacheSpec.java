// Stand-in for the build's R8-merged Function0 CacheSpec: case 26 is LocalIndication's default factory, the default indication.
package unnamed;

public final class CacheSpec implements ThunkFunction {
    public final int kind;

    public CacheSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            return IndicationDefaults.INSTANCE;
        }
        throw new IllegalStateException("CacheSpec case " + kind + " is in no file");
    }
}

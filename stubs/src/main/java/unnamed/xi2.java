// Stand-in for the build's obfuscated base xi2: it keeps the flag that its subclass passes up.
package unnamed;

public abstract class xi2 {
    public final boolean a;

    public xi2(boolean a) {
        this.a = a;
    }
}

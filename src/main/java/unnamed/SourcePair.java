/*
 * Keeps one FirstSource and one SecondSource together as final fields.
 */
package unnamed;

public final class SourcePair {
    public final FirstSource first;
    public final SecondSource second;

    public SourcePair(FirstSource first, SecondSource second) {
        this.first = first;
        this.second = second;
    }
}

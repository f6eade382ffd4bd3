// Stand-in for Play services' TaskExecutors: the main-thread executor.
package unnamed;

public final class x44 {
    public static final th3 a = new th3();

    private x44() {
    }
}

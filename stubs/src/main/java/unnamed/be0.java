// Stand-in for ContentScale's constants under the build's name be0: a is ContentScale.Crop, kept as a value (nothing is measured).
package unnamed;

public final class be0 {
    public static final ce0 a = new ce0() {
        @Override
        public String toString() {
            return "ContentScale.Crop";
        }
    };

    private be0() {
    }
}

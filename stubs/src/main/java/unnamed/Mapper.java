// Stand-in for an R8-merged lambda class under the build's invented name; kind 26 is Navigator.navigate's map of each back-stack entry: the navigator's own destination for the entry's, the entry itself when that is the same, a new entry with the entry's arguments when it differs, null when there is none.
package unnamed;

public final class Mapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object options;

    public Mapper(int kind, Object owner, Object options) {
        this.kind = kind;
        this.owner = owner;
        this.options = options;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 26: {
                CardState entry = (CardState) value;
                NavDestination destination = ((BaseNavigator) owner).adjustDestination(entry.destination);
                if (destination == null) {
                    return null;
                }
                if (destination == entry.destination) {
                    return entry;
                }
                return new CardState(destination, entry.arguments, java.util.UUID.randomUUID().toString());
            }
            default:
                throw new IllegalArgumentException("Mapper kind " + kind);
        }
    }
}

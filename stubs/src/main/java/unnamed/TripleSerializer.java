// Stand-in for kotlinx.serialization's TripleSerializer under the build's name: its three element serializers.
package unnamed;

public final class TripleSerializer {
    /** A serializer as far as the triple's descriptor needs it. */
    public interface Part {
        ElementDescriptor getDescriptor();
    }

    public final Part first;
    public final Part second;
    public final Part third;

    public TripleSerializer(Part first, Part second, Part third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

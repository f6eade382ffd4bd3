// Stand-in for Firebase components' ComponentFactory as the key codec implements it (the datatransport registrar's factories): a component's value from the container.
package unnamed;

public interface ProtoMarkerB {
    Object transportFor(yp container);
}

package unnamed;

/** A provider of the app's component (ServiceFactory): the workers' bindings are read from its container. */
public abstract class ReferenceOwner {
    public final ServiceContainer services;

    protected ReferenceOwner(ServiceContainer services) {
        this.services = services;
    }
}

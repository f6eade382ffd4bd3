package unnamed;

public abstract class OwnerConstants {
    public static final OwnerKey NO_OWNER = new OwnerKey("NO_OWNER", 8);
}

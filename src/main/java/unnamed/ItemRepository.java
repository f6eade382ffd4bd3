package unnamed;

/** The repository that ActionRunner2 kind 3 looks items up in, in the smallest form it reads: its lookup helpers. */
public class ItemRepository {
    public final SharedHelpers helpers;

    public ItemRepository(SharedHelpers helpers) {
        this.helpers = helpers;
    }
}

package unnamed;

import java.util.List;

/** What ActionRunner2 kind 3 hands the lookup: the items to leave out. */
public interface ItemSource {
    List items();
}

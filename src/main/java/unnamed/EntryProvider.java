package unnamed;

import java.util.List;

/** The composer whose entries ContextElementWrapper hands out (ActionSwitch 18 searches its slot table): active while composing. */
public abstract class EntryProvider extends Composer {
    public boolean active;

    protected EntryProvider(CompositionRoot root) {
        super(root);
    }

    public abstract List entries();
}

// Stand-in for the build's R8-merged composable lambda SwitchAction: case 15 is a lazy item's content, the provider's item
// for the entry's key at its current index (nothing while the key is gone).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 15) {
            throw new IllegalStateException("SwitchAction case " + kind + " is in no file");
        }
        KeyedCache cache = (KeyedCache) first;
        CachedEntry entry = (CachedEntry) second;
        ItemProvider provider = (ItemProvider) cache.loader.invoke();
        int index = provider.keyIndex.indexOf(entry.key);
        if (index != -1) {
            entry.index = index;
            provider.item(index, entry.key, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}

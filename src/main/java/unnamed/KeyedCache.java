package unnamed;

/**
 * محتوای کامپوزبلِ هر کلید را همراه با اندیس و مقدارش کش می‌کند.
 */
public final class KeyedCache {
    public final LazyProvider loader;
    public final CardItem store;
    public final ByteTable cache;

    public KeyedCache(CardItem store, LazyProvider loader) {
        this.store = store;
        this.loader = loader;

        long[] emptyGroups = GroupUtils.EMPTY;
        this.cache = new ByteTable();
    }

    /** محتوای کش‌شدهٔ کلید را برمی‌گرداند؛ اگر اندیس یا مقدار عوض شده باشد، ورودیِ تازه می‌سازد. */
    public final ComposeBlock memoize(int index, Object key, Object value) {
        ComposableLambda content;
        ByteTable entries = this.cache;
        CachedEntry entry = (CachedEntry) entries.get(key);
        // An entry is reused only if both index and value still match. Otherwise a fresh entry
        // replaces the old one under the same key.
        if (entry == null || entry.index != index || !Equality.areEqual(entry.value, value)) {
            entry = new CachedEntry(this, index, key, value);
            entries.put(key, entry);

            content = entry.content;
            // Content is created at most once per entry and stored on it, so later calls return
            // the same lambda instance.
            if (content == null) {
                SwitchAction lambda = new SwitchAction(15, this, entry);
                content = new ComposableLambda(818252804, lambda, true);
                entry.content = content;
            }
        } else {
            content = entry.content;
            if (content == null) {
                KeyedCache owner = entry.owner;
                SwitchAction lambda = new SwitchAction(15, owner, entry);
                content = new ComposableLambda(818252804, lambda, true);
                entry.content = content;
            }
        }
        return content;
    }

    /** مقدارِ مربوط به کلید را از کش یا در غیرِ این صورت از فراهم‌کننده پیدا می‌کند. */
    public final Object find(Object key) {
        // A null key returns null without touching the cache or the provider.
        if (key != null) {
            CachedEntry entry = (CachedEntry) this.cache.get(key);

            if (entry != null) {
                // A cached value wins over the provider, even if the provider now holds something
                // different.
                return entry.value;
            }

            ItemProvider provider = (ItemProvider) this.loader.invoke();
            int index = provider.keyIndex.indexOf(key);

            // -1 means the provider does not know the key, so null is returned.
            if (index != -1) {
                return provider.valueAt(index);
            }
        }
        return null;
    }
}

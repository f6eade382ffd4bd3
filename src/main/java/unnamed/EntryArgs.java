package unnamed;

/** The arguments of ActionRunner2 kind 3's lookup, in the smallest form it reads: the section whose key is looked up. */
public final class EntryArgs {
    public static final class Section {
        public final String key;

        public Section(String key) {
            this.key = key;
        }
    }

    public final Section section;

    public EntryArgs(Section section) {
        this.section = section;
    }
}

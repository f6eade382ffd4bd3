// Stand-in for the options that StateHolder.kt's type 12 builder sets and reads (library internals): source, mode, layout and timestamp.
package unnamed;

public final class OptionsHolder {
    public final Options options = new Options();

    public static final class Options {
        public SourceOption source;
        public ModeOption mode;
        public LayoutOption layout;
        public long timestamp;
    }
}

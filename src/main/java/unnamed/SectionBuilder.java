/*
 * The constructor runs the callback on the new builder; addSection stores each composable in
 * sections, keyed by str unless str is null or bit 0 of i is set.
 */
package unnamed;

public final class SectionBuilder {
    public SectionBuilder(Callback callback) {
        callback.invoke(this);
    }

    public static void addSection(SectionBuilder sectionBuilder, String str, ComposableLambda composableLambda, int i) {
        sectionBuilder.sections.add(1, new StateHolder((i & 1) != 0 ? null : str != null ? new KeyLambda(19, str) : null, new TypeLambda(21), new ComposableLambda(-857469575, new ContentLambda(2, composableLambda), true), 25));
    }

    public final IntervalList sections = new IntervalList(3);
}

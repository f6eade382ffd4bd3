// Stand-in for androidx.core.view.WindowInsetsCompat under the build's name fp4, over the real one: a is its Impl (h is getInsets(typeMask), t isVisible(typeMask)).
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class fp4 {
    public final Impl a;

    public fp4(WindowInsetsCompat insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        private final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public InsetValues h(int typeMask) {
            return InsetValues.of(insets.getInsets(typeMask));
        }

        public boolean t(int typeMask) {
            return insets.isVisible(typeMask);
        }
    }
}

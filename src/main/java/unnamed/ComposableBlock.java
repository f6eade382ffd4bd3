package unnamed;

import kotlin.Unit;

/**
 * The composable lambdas of the app theme (ThemeProvider). Kind 10 is the content laid out inside
 * the theme's providers; kind 11 reruns ThemeProvider.wrapInRtl with the same content and changed
 * flags.
 */
public final class ComposableBlock implements ComposeBlock {
    public final z80 content;

    public final int changed;

    public final int kind;

    public ComposableBlock(z80 content, int kind) {
        this(content, 0, kind);
    }

    public ComposableBlock(z80 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (this.kind) {
            case 10: {
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                ThemeProvider.wrapInRtl(this.content, (ea1) composer, this.changed | 1);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composable block that renders a list of findings. If the list is empty it shows a fixed notice;
 * otherwise it renders each item through the shared ItemRenderer. In both cases it then adds an
 * animated section over the titles list, built from a remembered FindingSectionLambda. Variant 0
 * and any other value differ only in notice text, group keys and the FindingSectionLambda mode (1
 * or 2).
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ContentSlotLambda implements ComposeBlock {
    public final int variant;
    public final ArrayList items;
    public final ItemRenderer itemRenderer;
    public final ArrayList titles;

    public ContentSlotLambda(ArrayList items, ArrayList titles, ItemRenderer itemRenderer, int variant) {
        this.variant = variant;
        this.items = items;
        this.titles = titles;
        this.itemRenderer = itemRenderer;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // The low two bits of changed decide whether to build. When they equal 2, shouldBuild gets
        // false as its second argument. When shouldBuild returns false, the whole body is skipped
        // with skipToGroupEnd.
        int intValue = (Integer) changed;
        ArrayList items = this.items;
        ArrayList titles = this.titles;
        ItemRenderer itemRenderer = this.itemRenderer;
        switch (this.variant) {
            case 0:
                if (composer.shouldBuild(intValue & 1, (intValue & 3) != 2)) {
                    if (items.isEmpty()) {
                        // The empty and non-empty branches each open a group with their own fixed
                        // key. Each group is closed with end(false) before the animated section is
                        // added, which keeps the two layouts apart in the composer.
                        composer.startGroup(-501265766);
                        AnimatedVisibilitySession.EmptyNotice("\u0627\u067e \u0645\u0634\u06a9\u0648\u06a9\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", composer, 6);
                        composer.end(false);
                    } else {
                        composer.startGroup(-501205223);
                        int size = items.size();
                        // The size is read once, and items render in list order, each with the
                        // fixed flag value 48.
                        for (int index = 0; index < size; index++) {
                            // Items must be security findings (ll3), or the cast fails.
                            itemRenderer.renderItem((ll3) items.get(index), composer, 48);
                        }
                        composer.end(false);
                    }
                    AnimatedVisibilitySession.AnimatedEnterTransition(titles, ImageUtils.rememberLambda(137394470, new FindingSectionLambda(itemRenderer, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldBuild(intValue & 1, (intValue & 3) != 2)) {
                    if (items.isEmpty()) {
                        composer.startGroup(-1641083482);
                        AnimatedVisibilitySession.EmptyNotice("\u0645\u0648\u0631\u062f\u06cc \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0633\u06cc\u0633\u062a\u0645\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", composer, 6);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1641009485);
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            itemRenderer.renderItem((ll3) items.get(index), composer, 48);
                        }
                        composer.end(false);
                    }
                    AnimatedVisibilitySession.AnimatedEnterTransition(titles, ImageUtils.rememberLambda(-155164020, new FindingSectionLambda(itemRenderer, 2), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Packs several unrelated two-argument callbacks into one class: kind picks the branch in invoke,
 * and payload is the object that branch works on. Most branches take a Composer and an int of
 * change flags, then either render payload or skip the group. Others index a tree node, compare
 * transition phases, chain modifiers, or route a paging hint to two holders. Each branch casts
 * payload and the arguments without checking, so kind and payload must be paired to match.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableAction extends ComposableBase implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 8 have their own branches; any other value runs the default, which renders
     * payload as a RestartablePart.
     */
    public final int kind;
    public final Object payload;

    public ComposableAction(int i, Object obj) {
        super(2);
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Returns Unit except for kind 3, which returns a Boolean, and kind 5, which returns a
     * Modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Modifier2 emptyModifier = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the flags and whether the low two bits differ from 2 go to
                // shouldExecute: flags 2 give (0, false), flags 3 give (1, true). A false result
                // skips the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ContentHost) payload).render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                TreeNode node = (TreeNode) obj2;
                ((NodeIndexer) payload).onNode(intValue, node);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // EMPTY means nothing is stored yet, so the default semantics callback is
                    // saved once and reused on later passes.
                    if (remembered == SlotMarkers.EMPTY) {
                        remembered = NodeLambda.semanticsDefault;
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenParts.contentBox(Semantics.apply(emptyModifier, false, (Callback) remembered),
                            (Function2) ((MutableValue) payload).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                TransitionPhase phase = (TransitionPhase) obj;
                TransitionPhase phase1 = (TransitionPhase) obj2;
                TransitionPhase postExit = TransitionPhase.PostExit;
                // True only when both phases are PostExit and the transition is no longer running.
                return phase == postExit && phase1 == postExit && !((VisibilityScope) payload).transition.running;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((RestartableContent) payload).render(ChangedFlags.update(1), composer);
                break;
            }
            case 5: {
                Modifier modifier = (Modifier) obj;
                Modifier element = (ModifierElement) obj2;
                Composer composer = (Composer) payload;
                // Composed modifiers are resolved against the current composer before chaining.
                if (element instanceof ComposedElement) {
                    Function3 factory = ((ComposedElement) element).factory;
                    element = ModifierMaterializer.materializeComposed(composer, (Modifier) factory.invoke(emptyModifier, composer, 0));
                }
                // Non-composed elements are chained as they are; the result can be passed back in
                // as the next modifier.
                return modifier.then(element);
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((RestartableBody) payload).render(ChangedFlags.update(1), composer);
                break;
            }
            case 7: {
                HintHolder holder = (HintHolder) obj;
                HintHolder holder2 = (HintHolder) obj2;
                // getClass throws NullPointerException if either holder is null, before any state
                // changes.
                holder.getClass();
                holder2.getClass();
                PageSignal.Hint hint = (PageSignal.Hint) payload;
                // The first holder is checked for PREPEND and the second for APPEND. Each
                // accepting holder stores the hint and offers it to its channel, so none, one or
                // both may receive it.
                if (ScrollHelper.shouldReplace(hint, holder.value, PageSource.PREPEND)) {
                    holder.value = hint;
                    holder.channel.offer(hint);
                }
                if (ScrollHelper.shouldReplace(hint, holder2.value, PageSource.APPEND)) {
                    holder2.value = hint;
                    holder2.channel.offer(hint);
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    List list = (List) payload;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Function2 block = (Function2) list.get(i);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        VirtualNodeFactory factory = UiNodeSetters.virtualConstructor;
                        composer.startNode();
                        // Inserting builds a new node from the virtual factory; otherwise the node
                        // at this position is reused, so blocks are matched to nodes by list
                        // position.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Integer keyHash = hashCode;
                        Updaters.set(UiNodeSetters.setKeyHash, composer, keyHash);
                        block.invoke(composer, 0);
                        composer.endNode(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((RestartablePart) payload).render(ChangedFlags.update(1), composer);
                break;
            }
        }
        return unit;
    }

    /**
     * Only the last int becomes kind; the middle int is not stored.
     */
    public ComposableAction(ContentHost host, int i, int i2) {
        super(2);
        this.kind = i2;
        this.payload = host;
    }

}

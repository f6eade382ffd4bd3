/*
 * One class serves as several Compose content lambdas and one disposable effect, picked by mode.
 * The two-argument invoke switches on mode: it draws a row of three labeled rule counters, runs a
 * lazy item's content, provides a body text style, pads content in a box, or restarts RoundedBadge
 * with stored flags, and for any other mode it draws the book header. The one-argument invoke is
 * the effect: it adds listener to the activity's intent listener list and returns a disposer that
 * removes it. Each constructor sets only the fields it takes and leaves the rest null or zero.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda implements ComposeBlock, Callback {
  public final int mode;
  public final RuleBookSummary labels;
  public IntentListenerHost activity;
  public Callback listener;

  /**
   * Mode 24 is MainActivity's new-intent effect: while it is composed, listener gets every intent
   * that onNewIntent delivers.
   */
  public ContentLambda(int mode, IntentListenerHost activity, Callback listener) {
    this.mode = mode;
    this.labels = null;
    this.activity = activity;
    this.listener = listener;
  }

  @Override
  public Object invoke(Object effectScope) {
    // The list and the listener are read once and captured, so dispose removes exactly the
    // listener added here, even if the public listener field is reassigned in the meantime.
    List listeners = this.activity.intentListeners();
    Callback listener = this.listener;
    listeners.add(listener);
    return (DisposableEffectResult) () -> listeners.remove(listener);
  }

  public ContentLambda(RuleBookSummary labels) {
    mode = 0;
    this.labels = labels;
  }

  public ContentLambda(RuleBookSummary labels, int variant) {
    // The variant argument is ignored and mode 1 has no case of its own, so this form draws the
    // book header through the default branch.
    mode = 1;
    this.labels = labels;
  }

  /** Mode 12: the whitelist's rounded card body, the given content padded inside the card (UiHelpers.RoundedBadge). */
  public ContentLambda(ComposableLambda content, int mode) {
    this.mode = mode;
    this.labels = null;
    this.content = content;
  }

  public ComposableLambda content;

  /** Mode 2: a lazy list item's content (SectionBuilder.addSection), the given content run for the item. */
  public ContentLambda(int mode, ComposableLambda content) {
    this.mode = mode;
    this.labels = null;
    this.content = content;
  }
  /**
   * Only mode 13 reads this value, and its bit 0 is forced on when RoundedBadge is restarted.
   */
  public int changed;

  /** Mode 13: UiHelpers.RoundedBadge's restart with its content and changed flags. */
  public ContentLambda(ComposableLambda content, int changed, int mode) {
    this.mode = mode;
    this.labels = null;
    this.content = content;
    this.changed = changed;
  }

  public Haptics typography;

  /** Mode 3: the theme's content (CardComponents.showCard) with the typography's body style as LocalTextStyle. */
  public ContentLambda(int mode, Haptics typography, ComposableLambda content) {
    this.mode = mode;
    this.labels = null;
    this.typography = typography;
    this.content = content;
  }

  // Mode 0 lays out the row of three rule counters; a mode without its own case draws the book header.
  @Override
  public Object invoke(Object composer, Object changed) {
    UiComposer c = (UiComposer) composer;
    Integer changedBits = (Integer) changed;
    switch (mode) {
      case 0: {
        int bits = changedBits;
        // The first argument is bit 0, and the second is false only when the low two bits equal 2.
        // So changed 2 gives (0, false) and may skip, while changed 3 gives (1, true). Modes 3 and
        // 12 use the same test.
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
          UiModifier rowModifier = PaddingModifiers.paddingSymmetric(
              SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 12.0F, 1);
          RowPolicy policy = RowLayout.rowMeasurePolicy(Arrangements.horizontal, Alignments.vertical, c, 0);
          int keyHash = Long.hashCode(c.compositeKeyHash);
          LocalsMap locals = c.currentLocals();
          UiModifier materialized = ComposedModifiers.materialize(c, rowModifier);
          NodeFactory factory = UiNodeSetters.NODE_FACTORY;
          // On first composition the row's layout node is created, and on recomposition the
          // existing node is reused. Either way, the setters below then write the policy, locals,
          // key hash and modifier into it.
          c.startReusableNode();
          if (c.inserting) {
            c.createNode(factory);
          } else {
            c.useNode();
          }
          NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, c, policy);
          NodeUpdater.set(UiNodeSetters.SET_LOCALS, c, locals);
          Integer boxedKeyHash = keyHash;
          NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, c, boxedKeyHash);
          NodeUpdater.update(c, UiNodeSetters.APPLY_KEY_HASH);
          NodeUpdater.set(UiNodeSetters.SET_MODIFIER, c, materialized);
          // Each counter gets weight 1, so the three share the row width equally, with a vertical
          // divider between neighbours; labels supplies the three numbers in order.
          RulesUiKt.numberStat(labels.component1,
              "\u0627\u0644\u06af\u0648\u06cc\n\u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631\u06cc",
              RowWeights.weight(1.0F), c, 48);
          RulesUiKt.verticalDivider(0, c);
          RulesUiKt.numberStat(labels.component2,
              "\u062f\u0627\u0645\u0646\u0647\u0654 \u0631\u0633\u0645\u06cc\n\u0628\u0627\u0646\u06a9 \u0648 \u0633\u0627\u0632\u0645\u0627\u0646",
              RowWeights.weight(1.0F), c, 48);
          RulesUiKt.verticalDivider(0, c);
          RulesUiKt.numberStat(labels.component3,
              "\u0633\u0631\u0648\u06cc\u0633\n\u06a9\u0648\u062a\u0627\u0647\u200c\u06a9\u0646\u0646\u062f\u0647\u0654 \u0644\u06cc\u0646\u06a9",
              RowWeights.weight(1.0F), c, 48);
          // Closes the node opened by startReusableNode, which must pair with it in both the
          // create path and the reuse path.
          c.end(true);
        } else {
          c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2:
        // Mode 2 forwards the changed bits untouched and leaves skip decisions to content.
        content.invoke(c, changedBits);
        return Unit.INSTANCE;
      case 3: {
        int bits = changedBits;
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
          c.provide(new ProvidedValue[] {TextView.localStyle.provides(typography.bodyLarge)}, content);
        } else {
          c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 12: {
        int bits = changedBits;
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
          UiEmit.layout(c, new BoxPolicy(null, false), Modifiers.padding(EmptyModifier.INSTANCE, 16.0F), null, content);
        } else {
          c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 13:
        // Mode 13 does no skip test of its own; it replays RoundedBadge with the stored content
        // and flags.
        UiHelpers.RoundedBadge(content, c, ScopeUpdate.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
      default:
        // Covers mode 1 and every mode without its own case, including 24 if this two-argument
        // form is invoked on it.
        RulesUiKt.BookHeader(labels, c, ScopeUpdate.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
  }
}

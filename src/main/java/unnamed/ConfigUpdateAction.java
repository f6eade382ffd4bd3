/*
 * Acts as a callback whose behavior depends on kind. Kind 0 tries to append a section item, built
 * from the owner's layout settings, to the given list, and returns whether it did. Kind 1 applies
 * new text to the owner's override state, creating that state if needed, and always returns true.
 * Any other kind sets the outline flag on an existing override state. Kind 1, and other kinds when
 * the state exists, invalidate the owner's semantics, measurement and drawing after the change.
 */
package unnamed;

import java.util.List;

public final class ConfigUpdateAction implements DrawAction {
    public final int kind;
    public final StyledTextNode owner;

    public ConfigUpdateAction(StyledTextNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object v) {
        boolean success = false;
        switch (this.kind) {
            case 0: {
                List list = (List) v;
                StyledTextNode owner = this.owner;
                TextLayoutSettings settings = owner.layoutSettings();
                // Copies the owner's theme with ColorValue2.DEFAULT. This happens even when no
                // item is built afterwards.
                ThemeState theme = ThemeState.copyWith(owner.theme, ColorValue2.DEFAULT, 0L, null, null, 0L, null, 0, 0L, 16777214);
                OutlineSpec outline = settings.outline;
                SectionItem new_item = null;
                // An item is built only when outline, note, prepared and measured are all
                // non-null. Otherwise nothing is added and false is returned.
                if (outline != null) {
                    NoteSpec note = settings.note;
                    if (note != null) {

                        String title = settings.title;
                        ElementBuilder titleElement = new ElementBuilder(title);

                        if (settings.prepared != null && settings.measured != null) {
                            // Clears bits 2 through 32 of the flags and keeps bits 0, 1 and 33 and
                            // above.
                            long flags = settings.flags & ~0x1fffffffcL;
                            int width = settings.width;
                            boolean bold = settings.bold;
                            int marginBottom = settings.marginBottom;
                            ColorSpec color = settings.color;
                            // Both the section and the binding get an empty borders list.
                            NoItems borders = NoItems.INSTANCE;

                            SectionSpec section = new SectionSpec(titleElement, theme, borders, width, bold, marginBottom, note, outline, color, flags);
                            SectionBinding binding = new SectionBinding(titleElement, theme, borders, note, color);
                            SectionColumn column = new SectionColumn(binding, flags, width, marginBottom);
                            long limit = settings.limit;
                            new_item = new SectionItem(section, column, limit);

                        }
                    }
                }

                final SectionItem item = new_item;
                if (item != null) {
                    list.add(item);
                    success = true;
                }

                return success;
            }

            case 1: {
                // The argument is cast to ElementBuilder, and only its text is used.
                String newName = ((ElementBuilder) v).text;
                StyledTextNode owner = this.owner;
                if (owner.overrideState != null) {
                    OverrideState current = owner.overrideState;
                    // An unchanged name skips the settings update.
                    if (!Compare.areEqual(newName, current.name)) {
                        current.name = newName;
                        TextLayoutSettings layoutSettings = current.settings;
                        if (layoutSettings != null) {
                            // Updates the existing settings in place with the owner's current
                            // style values.
                            layoutSettings.update(newName, owner.theme, owner.color, owner.width, owner.bold, owner.marginBottom, owner.limit);
                        }
                    }
                } else {
                    // Creates the first override from the owner name and the new text. Its fresh
                    // settings take the note from the current layout settings.
                    String ownerName = owner.ownerName;
                    OverrideState table = new OverrideState(ownerName, newName);
                    ThemeState theme = owner.theme;
                    ColorSpec color = owner.color;
                    int width = owner.width;
                    boolean bold = owner.bold;
                    int marginBottom = owner.marginBottom;
                    int limit = owner.limit;
                    TextLayoutSettings theme_2 = new TextLayoutSettings(newName, theme, color, width, bold, marginBottom, limit);
                    TextLayoutSettings oldTheme = owner.layoutSettings();
                    theme_2.setNote(oldTheme.note);

                    table.settings = theme_2;
                    owner.overrideState = table;
                }

                // Runs on both paths, even when the name did not change.
                SemanticsUpdates.invalidate(owner);
                CursorUtil.invalidateMeasurement(owner);
                ScrollHelper.invalidateDraw(owner);

                return Boolean.TRUE;
            }
            default: {
                boolean showOutlines = (Boolean) v;
                StyledTextNode owner = this.owner;
                // With no override state there is nothing to toggle, so it returns false and
                // invalidates nothing.
                if (owner.overrideState == null) {
                    return false;
                }

                OverrideState current = owner.overrideState;
                current.showOutlines = showOutlines;
                SemanticsUpdates.invalidate(owner);
                CursorUtil.invalidateMeasurement(owner);
                ScrollHelper.invalidateDraw(owner);

                return true;
            }
        }
    }
}

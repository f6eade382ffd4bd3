package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A severity card's sound and vibration switch (ScreenSettingsContent, kind 1): the new value, with
 * the level, goes to the sound callback (RuleViewModel.setSoundAndVibration).
 */
public final class SoundToggleAction implements Callback {
    public final int kind;
    public final ComposableFunction onSoundChange;
    public final Priority2 level;

    public SoundToggleAction(int kind, ComposableFunction onSoundChange, Priority2 level) {
        this.kind = kind;
        this.onSoundChange = onSoundChange;
        this.level = level;
    }

    @Override
    public Object invoke(Object enabled) {
        ((Function2<Object, Object, Object>) onSoundChange).invoke(level, enabled);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Compose's semantics modifier under the build's R8 name n20: s is Modifier.semantics(properties), kept as a value. */
public final class n20 {
    private n20() {
    }

    public static ModifierElement s(ad2 modifier, h91 properties) {
        return UiMods.value(modifier, "semantics", properties);
    }
}

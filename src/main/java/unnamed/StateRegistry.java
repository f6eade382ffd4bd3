package unnamed;

/** The registry of the keyed caches that are alive, in the order they came (ProfileInstallerDelegate.removeKey unlinks one). */
public final class StateRegistry {
    public static final OutcomeStateFlow state = new OutcomeStateFlow(StateSnapshot.EMPTY);

    /** Compose's SaveableStateRegistry, under this name for SavedStateOwnerDelegate: restored values by key, handed out once each, and value providers. */
    private final java.util.Map<String, java.util.List<Object>> restored;
    private final java.util.Map<String, java.util.List<Action>> providers = new java.util.LinkedHashMap<>();
    private final kotlin.jvm.functions.Function1<Object, Boolean> saveable;

    private StateRegistry() {
        this(null, null);
    }

    public StateRegistry(java.util.Map<String, ? extends java.util.List<?>> restored, kotlin.jvm.functions.Function1<Object, Boolean> saveable) {
        this.restored = new java.util.LinkedHashMap<>();
        if (restored != null) {
            for (java.util.Map.Entry<String, ? extends java.util.List<?>> e : restored.entrySet()) {
                this.restored.put(e.getKey(), new java.util.ArrayList<Object>(e.getValue()));
            }
        }
        this.saveable = saveable;
    }

    public boolean canBeSaved(Object value) {
        return saveable == null || saveable.invoke(value);
    }

    /** The first value restored under the key, removed so that the next call gets the next one. */
    public Object consumeRestored(String key) {
        java.util.List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    public AwaitContinuation registerProvider(String key, Action provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(provider);
        return () -> {
            java.util.List<Action> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    /** The values still restored and each provider's current value (a null one is left out); each must be saveable. */
    public java.util.Map<String, java.util.List<Object>> performSave() {
        java.util.Map<String, java.util.List<Object>> saved = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, java.util.List<Object>> e : restored.entrySet()) {
            saved.put(e.getKey(), new java.util.ArrayList<>(e.getValue()));
        }
        for (java.util.Map.Entry<String, java.util.List<Action>> e : providers.entrySet()) {
            java.util.List<Object> values = new java.util.ArrayList<>();
            for (Action provider : e.getValue()) {
                Object value = provider.invoke();
                if (value == null) {
                    continue;
                }
                if (!canBeSaved(value)) {
                    throw new IllegalStateException(value + " cannot be saved");
                }
                values.add(value);
            }
            if (!values.isEmpty()) {
                saved.put(e.getKey(), values);
            }
        }
        return saved;
    }
}

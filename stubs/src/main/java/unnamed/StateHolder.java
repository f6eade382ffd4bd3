// Stand-in for a navigation back stack entry's lifecycle state under the build's name StateHolder: the entry's state (owner.currentState), the host's state, and updateState, which moves the entry's state to the lower of the host's and the entry's.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class StateHolder {
    /** The entry's own lifecycle state. */
    public static final class Owner {
        public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;
    }

    /** The resource id cache that a root host trims on low memory (the ids of loaded vector resources by path). */
    public static final class IdStore {
        public final java.util.Map<Object, Integer> ids = new java.util.HashMap<>();

        public void trim() {
            ids.clear();
        }
    }

    /** As an animation (DeferredResultAction's): its type converter and its target value. */
    public StateValue converter;
    public Object target;

    /** As the first commit's holder of several roles (StateHolder.kt): type 25 is a lazy list interval, its key, content type and item content. */
    public Object intervalKey;
    public Object intervalType;
    public Object intervalContent;
    public int type;

    public StateHolder() {
    }

    /** StateHolder.kt's (type, flag) constructor: fields left null. */
    public StateHolder(int type, boolean flag) {
        this.type = type;
    }

    public StateHolder(Object key, Object contentType, Object content, int type) {
        this.intervalKey = key;
        this.intervalType = contentType;
        this.intervalContent = content;
        this.type = type;
    }

    public final Owner owner = new Owner();
    public final IdStore store = new IdStore();
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;

    public void updateState() {
        owner.currentState = hostState.compareTo(maxState) < 0 ? hostState : maxState;
    }

    /** StateHolder.kt's store, cache and config as its 4-argument constructor sets them (the Ed25519 point stand-ins read them). */
    public Object getStore() {
        return intervalKey;
    }

    public Object getCache() {
        return intervalType;
    }

    public Object getConfig() {
        return intervalContent;
    }

    public StateValue getState() {
        return converter;
    }

    public Object getValue() {
        return target;
    }
}

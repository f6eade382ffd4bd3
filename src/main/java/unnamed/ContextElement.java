/*
 * Declares a context combined by plus, queried and trimmed by key, and folded.
 */
package unnamed;

public interface ContextElement {
    ContextElement plus (ContextElement context);

    ContextEntry get (KeyMarker key);

    ContextElement minusKey (KeyMarker key);

    Object fold (ComposeBlock operation, Object initial);

}

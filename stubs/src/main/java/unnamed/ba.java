// Stand-in for a text input session's onEditCommand (a Function1 of the edit commands) under the build's name ba.
package unnamed;

public interface ba extends Callback {
}

// Stand-in for a text input session's onImeActionPerformed (a Function1 of the IME action) under the build's name ve0.
package unnamed;

public interface ve0 extends Callback {
}

// Stand-in for the text input's value state under the build's name InputValue: an InputState holding its value.
package unnamed;

public final class InputValue implements InputState {
    public final Object value;

    public InputValue(Object value) {
        this.value = value;
    }
}

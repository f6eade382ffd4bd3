/*
 * Wraps one packed int as a value: equality, hashing and the text form depend only on packedValue,
 * so two wrappers of the same int are interchangeable. Any other type, including null, compares
 * unequal.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    public boolean equals(Object other) {
        return other instanceof PointerKeyboardModifiers ?
                this.packedValue == ((PointerKeyboardModifiers)other).packedValue : false;
    }

    public int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    public String toString() {
        return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ')';
    }
}

// Stand-in for a Firebase internal key type (an AutoValue key held by FieldValueKey); FieldValueKey uses only its equals and hashCode.
package unnamed;

public abstract class s73 {
}

// Stand-in for Compose's Density as a text layout's input under the build's name NoteSpec, kept as a value.
package unnamed;

public interface NoteSpec {
}

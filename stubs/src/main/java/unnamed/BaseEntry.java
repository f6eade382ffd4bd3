// Stand-in for a sealed family of entries under the build's name BaseEntry, whose members are in no file but ExcludedEntry; the build's merged filter keeps the entries that are not excluded.
package unnamed;

public abstract class BaseEntry {
}

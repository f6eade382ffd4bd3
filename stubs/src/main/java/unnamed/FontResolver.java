// Stand-in for Compose's FontFamily.Resolver under the build's name FontResolver (kept as a value; the stand-in measures with the platform's default typeface).
package unnamed;

public interface FontResolver {
}
